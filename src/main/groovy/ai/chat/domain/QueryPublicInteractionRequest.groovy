/*
 * A command subclass that adds no state; both constructors defer to HaleyChatCommand.
 */
package ai.chat.domain

class QueryPublicInteractionRequest extends HaleyChatCommand {

	private static final long serialVersionUID = 1L

	public QueryPublicInteractionRequest() {
		super()
	}

	public QueryPublicInteractionRequest(Map<String, Object> props) {
		super(props)
	}

}
