/*
 * Quota notification message type; each constructor forwards to the parent, either empty or seeded
 * from properties.
 */
package ai.chat.domain

class ChatQuotaNotificationMessage extends HaleyChatNotificationMessage {
	private static final long serialVersionUID = 1L
	
	public ChatQuotaNotificationMessage() {
		super()
	}
	
	public ChatQuotaNotificationMessage(Map<String, Object> props) {
		super(props)
	}
	
}
