/*
 * Adds nothing to HaleyChatCommand; the map constructor passes props unchanged to the superclass.
 */
package ai.chat.domain

class DeleteChatInteractionRequest extends HaleyChatCommand  {

	private static final long serialVersionUID = 1L

	DeleteChatInteractionRequest() {
		super()
	}

	DeleteChatInteractionRequest(Map<String, Object> props) {
		super(props)
	}

}
