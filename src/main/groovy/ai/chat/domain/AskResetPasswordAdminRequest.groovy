/*
 * Admin command type whose two constructors defer to HaleyChatAdminCommand, either empty or from a
 * property map.
 */
package ai.chat.domain

class AskResetPasswordAdminRequest extends HaleyChatAdminCommand {

	private static final long serialVersionUID = 1L

	public AskResetPasswordAdminRequest() {
		super()
	}

	public AskResetPasswordAdminRequest(Map<String, Object> props) {
		super(props)
	}

}
