/*
 * A HaleyChatCommand subtype adding no members; both constructors just delegate to the superclass.
 */
package ai.chat.domain

public class QueryChatKGRequest extends HaleyChatCommand {
	private static final long serialVersionUID = 1L

	public QueryChatKGRequest() {
		super()
	}

	public QueryChatKGRequest(Map<String, Object> props) {
		super(props)
	}
	
}
