/*
 * Chat command type that adds no members of its own, only forwarding both constructors to its
 * parent.
 */
package ai.chat.domain

class PaySubscriptionChatRequest extends HaleyChatCommand {

	private static final long serialVersionUID = 1L

	public PaySubscriptionChatRequest() {
		super()
	}

	public PaySubscriptionChatRequest(Map<String, Object> props) {
		super(props)
	}
	

}
