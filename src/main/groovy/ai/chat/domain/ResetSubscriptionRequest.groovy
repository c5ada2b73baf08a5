/*
 * Subscription reset command with no fields of its own; its constructors only forward to the
 * parent.
 */
package ai.chat.domain

class ResetSubscriptionRequest extends HaleyChatCommand {
	private static final long serialVersionUID = 1L

	public ResetSubscriptionRequest() {
		super()
	}

	public ResetSubscriptionRequest(Map<String, Object> properties) {
		super(properties)
	}

}
