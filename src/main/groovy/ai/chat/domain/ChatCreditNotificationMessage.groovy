/*
 * Notification message type whose constructors defer to HaleyChatNotificationMessage, either empty
 * or from a property map.
 */
package ai.chat.domain

class ChatCreditNotificationMessage extends HaleyChatNotificationMessage {

	private static final long serialVersionUID = 1L

	public ChatCreditNotificationMessage() {
		super()
	}

	public ChatCreditNotificationMessage(Map<String, Object> props) {
		super(props)
	}

}
