/*
 * Chat command type whose constructors defer to HaleyChatCommand, either empty or seeded from a
 * property map.
 */
package ai.chat.domain

class CancelCreditPaymentChatRequest extends HaleyChatCommand {

	private static final long serialVersionUID = 1L

	public CancelCreditPaymentChatRequest() {
		super()
	}

	public CancelCreditPaymentChatRequest(Map<String, Object> props) {
		super(props)
	}

}
