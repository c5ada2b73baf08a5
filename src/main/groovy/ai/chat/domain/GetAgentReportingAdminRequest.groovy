/*
 * Admin command type whose constructors, empty or with a property map, just delegate to
 * HaleyChatAgentAdminCommand.
 */
package ai.chat.domain

class GetAgentReportingAdminRequest extends HaleyChatAgentAdminCommand {

private static final long serialVersionUID = 1L

public GetAgentReportingAdminRequest() {
    super()
}

public GetAgentReportingAdminRequest(Map<String, Object> props) {
    super(props)
}


}
