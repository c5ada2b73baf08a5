/*
 * A HaleyChatAgentResponse subtype adding no members; both constructors just delegate to the
 * superclass.
 */
package ai.chat.domain

public class QueryKGAgentResponse extends HaleyChatAgentResponse {
	private static final long serialVersionUID = 1L

	public QueryKGAgentResponse() {
		super()
	}

	public QueryKGAgentResponse(Map<String, Object> props) {
		super(props)
	}
	
}
