/*
 * Chat command carrying only inherited properties; both constructors simply delegate to
 * HaleyChatCommand.
 */
package ai.chat.domain

public class SendMessageRequest extends HaleyChatCommand {
	
	private static final long serialVersionUID = 1L
	

	public SendMessageRequest() {
		super()
	}

	public SendMessageRequest(Map<String, Object> props) {
		super(props)
	}

}
