/*
 * Request type adding no members to HaleyChatDeveloperCommand; the no-argument and property-map
 * constructors both delegate to the parent.
 */
package ai.chat.domain

class QueryAgentInstanceDeveloperRequest extends HaleyChatDeveloperCommand {
	
	private static final long serialVersionUID = 1L
	
	public QueryAgentInstanceDeveloperRequest() {
		super()
	}
	
	public QueryAgentInstanceDeveloperRequest(Map<String, Object> props) {
		super(props)
	}

}
