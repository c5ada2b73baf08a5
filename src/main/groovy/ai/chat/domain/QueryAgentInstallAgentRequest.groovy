/*
 * Request type adding no members to HaleyChatAgentRequest; each constructor delegates straight to
 * its parent counterpart.
 */
package ai.chat.domain

class QueryAgentInstallAgentRequest extends HaleyChatAgentRequest {
	
	private static final long serialVersionUID = 1L
	
	public QueryAgentInstallAgentRequest() {
		super()
	}
	
	public QueryAgentInstallAgentRequest(Map<String, Object> props) {
		super(props)
	}

}
