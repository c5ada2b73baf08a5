/*
 * Request type adding no members to HaleyChatDeveloperCommand; both constructors delegate straight
 * to the parent.
 */
package ai.chat.domain

class QueryAgentDeveloperRequest extends HaleyChatDeveloperCommand {
	
	private static final long serialVersionUID = 1L
	
	public QueryAgentDeveloperRequest() {
		super()
	}
	
	public QueryAgentDeveloperRequest(Map<String, Object> props) {
		super(props)
	}

}
