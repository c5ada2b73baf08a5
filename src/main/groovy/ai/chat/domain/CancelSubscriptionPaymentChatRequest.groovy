/*
 * Chat command type; both constructors defer to HaleyChatCommand, either empty or seeded from a
 * property map.
 */
package ai.chat.domain

class CancelSubscriptionPaymentChatRequest extends HaleyChatCommand {

	private static final long serialVersionUID = 1L

	public CancelSubscriptionPaymentChatRequest() {
		super()
	}

	public CancelSubscriptionPaymentChatRequest(Map<String, Object> props) {
		super(props)
	}

}
