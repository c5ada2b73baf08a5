/*
 * Request type adding no members to HaleyChatAgentAdminCommand; both constructors delegate
 * directly to the parent.
 */
package ai.chat.domain

class QueryAgentInstanceAdminRequest extends HaleyChatAgentAdminCommand {
	
	private static final long serialVersionUID = 1L
	
	public QueryAgentInstanceAdminRequest() {
		super()
	}
	
	public QueryAgentInstanceAdminRequest(Map<String, Object> props) {
		super(props)
	}

}
