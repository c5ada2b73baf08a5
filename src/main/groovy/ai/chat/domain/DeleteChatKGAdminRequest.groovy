/*
 * Admin command type with no fields of its own; both constructors defer to the superclass.
 */
package ai.chat.domain

class DeleteChatKGAdminRequest extends HaleyChatAdminCommand {

	private static final long serialVersionUID = 1L

	public DeleteChatKGAdminRequest() {
		super()
	}
	
	public DeleteChatKGAdminRequest(Map<String, Object> props) {
		super(props)
	}

}
