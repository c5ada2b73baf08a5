/*
 * Developer command type that only delegates construction, empty or from a property map, to
 * HaleyChatDeveloperCommand.
 */
package ai.chat.domain

class GetAgentInstanceDeveloperRequest extends HaleyChatDeveloperCommand {

private static final long serialVersionUID = 1L

public GetAgentInstanceDeveloperRequest() {
    super()
}

public GetAgentInstanceDeveloperRequest(Map<String, Object> props) {
    super(props)
}


}
