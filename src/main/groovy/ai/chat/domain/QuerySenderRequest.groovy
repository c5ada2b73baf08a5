/*
 * A command subclass with no fields; both constructors simply forward to HaleyChatCommand.
 */
package ai.chat.domain

class QuerySenderRequest extends HaleyChatCommand {

	private static final long serialVersionUID = 1L

	public QuerySenderRequest() {
		super()
	}

	public QuerySenderRequest(Map<String, Object> props) {
		super(props)
	}
	
}
