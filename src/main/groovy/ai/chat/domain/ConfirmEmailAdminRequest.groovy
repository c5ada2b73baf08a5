/*
 * Admin command for email confirmation; both constructors only forward to the admin command base.
 */
package ai.chat.domain

class ConfirmEmailAdminRequest extends HaleyChatAdminCommand {
	private static final long serialVersionUID = 1L
	
	public ConfirmEmailAdminRequest() {
		super()
	}
	
	public ConfirmEmailAdminRequest(Map<String, Object> props) {
		super(props)
	}
	
}
