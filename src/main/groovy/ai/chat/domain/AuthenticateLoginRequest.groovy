/*
 * Chat command type; both constructors defer to HaleyChatCommand, either empty or from a property
 * map.
 */
package ai.chat.domain

class AuthenticateLoginRequest extends HaleyChatCommand {

	private static final long serialVersionUID = 1L

	public AuthenticateLoginRequest() {
		super()
	}

	public AuthenticateLoginRequest(Map<String, Object> props) {
		super(props)
	}

}
