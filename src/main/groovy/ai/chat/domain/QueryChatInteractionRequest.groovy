/*
 * A chat interaction query request whose constructors only delegate to the parent chat command.
 */
package ai.chat.domain

class QueryChatInteractionRequest extends HaleyChatCommand {

	private static final long serialVersionUID = 1L

	QueryChatInteractionRequest() {
		super()
	}

	QueryChatInteractionRequest(Map<String, Object> props) {
		super(props)
	}
}
