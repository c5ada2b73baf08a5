/*
 * Chat command type with no fields; both constructors defer to the superclass.
 */
package ai.chat.domain

class DeleteChatKGRequest extends HaleyChatCommand {

	private static final long serialVersionUID = 1L

	public DeleteChatKGRequest() {
		super()
	}
	
	public DeleteChatKGRequest(Map<String, Object> props) {
		super(props)
	}

}
