/*
 * Adds no state to HaleyChatAdminCommand; the map constructor passes its props map unchanged to
 * the superclass.
 */
package ai.chat.domain

class DeleteChatInteractionAdminRequest extends HaleyChatAdminCommand  {

	private static final long serialVersionUID = 1L

	DeleteChatInteractionAdminRequest() {
		super()
	}

	DeleteChatInteractionAdminRequest(Map<String, Object> props) {
		super(props)
	}

}
