/*
 * Chat command with no state of its own; a supplied property map is passed directly to
 * HaleyChatCommand.
 */
package ai.chat.domain

public class SharePublicInteractionRequest extends HaleyChatCommand {
	
	private static final long serialVersionUID = 1L
	

	public SharePublicInteractionRequest() {
		super()
	}

	public SharePublicInteractionRequest(Map<String, Object> props) {
		super(props)
	}

}
