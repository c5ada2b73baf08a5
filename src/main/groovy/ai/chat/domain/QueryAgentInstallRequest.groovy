/*
 * Request type with no members of its own, delegating both constructors to HaleyChatCommand.
 */
package ai.chat.domain

class QueryAgentInstallRequest extends HaleyChatCommand {
	
	private static final long serialVersionUID = 1L
	
	public QueryAgentInstallRequest() {
		super()
	}
	
	public QueryAgentInstallRequest(Map<String, Object> props) {
		super(props)
	}

}
