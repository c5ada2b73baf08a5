/*
 * Chat command type with no fields; both constructors defer to the superclass.
 */
package ai.chat.domain

class DeleteMemberRequest extends HaleyChatCommand {

	private static final long serialVersionUID = 1L

	public DeleteMemberRequest() {
		super()
	}
	
	public DeleteMemberRequest(Map<String, Object> props) {
		super(props)
	}

}
