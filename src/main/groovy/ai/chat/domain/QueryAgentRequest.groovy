/*
 * Request type with no members of its own, delegating both constructors to HaleyChatCommand.
 */
package ai.chat.domain

class QueryAgentRequest extends HaleyChatCommand {
	
	private static final long serialVersionUID = 1L
	
	public QueryAgentRequest() {
		super()
	}
	
	public QueryAgentRequest(Map<String, Object> props) {
		super(props)
	}

}
