/*
 * Notification message type with no members of its own; both constructors go straight to the
 * parent.
 */
package ai.chat.domain

class PurgeDataNotificationMessage extends HaleyChatNotificationMessage {

	private static final long serialVersionUID = 1L

	public PurgeDataNotificationMessage() {
		super()
	}

	public PurgeDataNotificationMessage(Map<String, Object> props) {
		super(props)
	}
	

}
