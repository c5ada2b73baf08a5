/*
 * An admin notification subtype that adds only constructors and a fixed serial version to its
 * parent.
 */
package ai.chat.domain

class SendDataModificationChatAdminNotification extends HaleyChatAdminNotification {

	public SendDataModificationChatAdminNotification() {
		super()
	}
	
	public SendDataModificationChatAdminNotification(Map<String, Object> map) {
		super(map)
	}

    private final static long serialVersionUID = 1L
	
}
