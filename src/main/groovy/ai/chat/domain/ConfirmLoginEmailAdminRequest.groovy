/*
 * Admin command for login email confirmation; constructors forward empty or property-map
 * construction to the admin base.
 */
package ai.chat.domain

class ConfirmLoginEmailAdminRequest extends HaleyChatAdminCommand {
	private static final long serialVersionUID = 1L
	
	public ConfirmLoginEmailAdminRequest() {
		super()
	}
	
	public ConfirmLoginEmailAdminRequest(Map<String, Object> props) {
		super(props)
	}
	
}
