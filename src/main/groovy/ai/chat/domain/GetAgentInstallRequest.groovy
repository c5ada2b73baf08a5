/*
 * Command type with no fields of its own; both constructors simply delegate to HaleyChatCommand.
 */
package ai.chat.domain

class GetAgentInstallRequest extends HaleyChatCommand {

private static final long serialVersionUID = 1L

public GetAgentInstallRequest() {
    super()
}

public GetAgentInstallRequest(Map<String, Object> props) {
    super(props)
}


}
