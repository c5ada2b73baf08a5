/*
 * Admin command type that holds no extra state; the map constructor hands all properties to the
 * parent.
 */
package ai.chat.domain

class ResetPasswordAdminRequest extends HaleyChatAdminCommand {
	private static final long serialVersionUID = 1L

	public ResetPasswordAdminRequest() {
		super()
	}

	public ResetPasswordAdminRequest(Map<String, Object> properties) {
		super(properties)
	}
}
