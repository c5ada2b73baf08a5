/*
 * A chat command with no fields of its own. Both constructors defer to HaleyChatCommand, one of
 * them passing a property map along.
 */
package ai.chat.domain

public class RateChatInteractionRequest extends HaleyChatCommand {

	private static final long serialVersionUID = 1L
	
	public RateChatInteractionRequest() {
		super()
	}
	
	public RateChatInteractionRequest(Map<String, Object> props) {
		super(props)
	}
	
}
