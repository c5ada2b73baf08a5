/*
 * Chat command with only inherited properties; an optional property map goes directly to
 * HaleyChatCommand.
 */
package ai.chat.domain

public class SubscribeChatRequest extends HaleyChatCommand {
	
	private static final long serialVersionUID = 1L
	

	public SubscribeChatRequest() {
		super()
	}

	public SubscribeChatRequest(Map<String, Object> props) {
		super(props)
	}

}
