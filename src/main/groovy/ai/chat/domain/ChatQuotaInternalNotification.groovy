/*
 * Quota internal notification type; both constructors defer to the parent, empty or from a
 * property map.
 */
package ai.chat.domain

class ChatQuotaInternalNotification extends HaleyChatInternalNotification {
	private static final long serialVersionUID = 1L
	
	public ChatQuotaInternalNotification() {
		super()
	}
	
	public ChatQuotaInternalNotification(Map<String, Object> props) {
		super(props)
	}
	
}
