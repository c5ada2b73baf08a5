/*
 * Developer command type with no fields besides its serialVersionUID; both constructors pass
 * straight through to HaleyChatDeveloperCommand.
 */
package ai.chat.domain

class GetAgentInstanceReportingDeveloperRequest extends HaleyChatDeveloperCommand {

private static final long serialVersionUID = 1L

public GetAgentInstanceReportingDeveloperRequest() {
    super()
}

public GetAgentInstanceReportingDeveloperRequest(Map<String, Object> props) {
    super(props)
}


}
