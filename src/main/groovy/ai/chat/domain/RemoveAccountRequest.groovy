/*
 * A chat command with no fields of its own. Both constructors defer to HaleyChatCommand, one
 * forwarding a property map.
 */
package ai.chat.domain

public class RemoveAccountRequest extends HaleyChatCommand {

	private static final long serialVersionUID = 1L
	
	public RemoveAccountRequest() {
		super()
	}
	
	public RemoveAccountRequest(Map<String, Object> props) {
		super(props)
	}
	
}
