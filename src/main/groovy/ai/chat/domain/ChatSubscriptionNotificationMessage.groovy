/*
 * Subscription notification message type; construction, empty or from a property map, is handled
 * entirely by the parent class.
 */
package ai.chat.domain

class ChatSubscriptionNotificationMessage extends HaleyChatNotificationMessage {
	private static final long serialVersionUID = 1L
	
	public ChatSubscriptionNotificationMessage() {
		super()
	}
	
	public ChatSubscriptionNotificationMessage(Map<String, Object> props) {
		super(props)
	}
	
}
