/*
 * Admin command type carrying no extra fields; both constructors delegate to
 * HaleyChatAgentAdminCommand, the second with a property map.
 */
package ai.chat.domain

class GetAgentInstanceReportingAdminRequest extends HaleyChatAgentAdminCommand {

private static final long serialVersionUID = 1L

public GetAgentInstanceReportingAdminRequest() {
    super()
}

public GetAgentInstanceReportingAdminRequest(Map<String, Object> props) {
    super(props)
}


}
