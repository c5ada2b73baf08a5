/*
 * Chat command with no state of its own; the map constructor hands initial properties to
 * HaleyChatCommand.
 */
package ai.chat.domain

public class SendInviteMemberRequest extends HaleyChatCommand {
	
	private static final long serialVersionUID = 1L
	

	public SendInviteMemberRequest() {
		super()
	}

	public SendInviteMemberRequest(Map<String, Object> props) {
		super(props)
	}

}
