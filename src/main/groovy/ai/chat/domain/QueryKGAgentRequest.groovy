/*
 * A HaleyChatAgentRequest subtype adding no members; both constructors just delegate to the
 * superclass.
 */
package ai.chat.domain

public class QueryKGAgentRequest extends HaleyChatAgentRequest {
	private static final long serialVersionUID = 1L

	public QueryKGAgentRequest() {
		super()
	}

	public QueryKGAgentRequest(Map<String, Object> props) {
		super(props)
	}
	
}
