/*
 * Notification type with no members of its own; both constructors pass straight through to
 * HaleyNotification.
 */
package ai.chat.domain

class HaleyChatInternalNotification extends com.vitalai.haley.domain.HaleyNotification {



private static final long serialVersionUID = 1L

public HaleyChatInternalNotification() {
		super()
	}

public HaleyChatInternalNotification(Map<String, Object> map) {
		super(map)
	}

}
