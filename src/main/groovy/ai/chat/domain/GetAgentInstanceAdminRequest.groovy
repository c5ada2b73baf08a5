/*
 * Admin command type adding nothing to HaleyChatAgentAdminCommand; the map constructor forwards
 * initial properties upward.
 */
package ai.chat.domain

class GetAgentInstanceAdminRequest extends HaleyChatAgentAdminCommand {

private static final long serialVersionUID = 1L

public GetAgentInstanceAdminRequest() {
    super()
}

public GetAgentInstanceAdminRequest(Map<String, Object> props) {
    super(props)
}


}
