/*
 * A HaleyChatAdminCommand subtype adding no members; both constructors just delegate to the
 * superclass.
 */
package ai.chat.domain

public class QueryChatKGAdminRequest extends HaleyChatAdminCommand {
	private static final long serialVersionUID = 1L

	public QueryChatKGAdminRequest() {
		super()
	}

	public QueryChatKGAdminRequest(Map<String, Object> props) {
		super(props)
	}
	
}
