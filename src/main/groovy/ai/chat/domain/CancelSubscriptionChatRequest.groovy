/*
 * Chat command type whose constructors defer to HaleyChatCommand, either empty or from a property
 * map.
 */
package ai.chat.domain

class CancelSubscriptionChatRequest extends HaleyChatCommand {

	private static final long serialVersionUID = 1L

	public CancelSubscriptionChatRequest() {
		super()
	}

	public CancelSubscriptionChatRequest(Map<String, Object> props) {
		super(props)
	}

}
