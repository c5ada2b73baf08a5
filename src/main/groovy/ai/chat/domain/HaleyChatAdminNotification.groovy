/*
 * Admin notification type extending the general notification, with constructors that only delegate
 * to it.
 */
package ai.chat.domain

import com.vitalai.haley.domain.HaleyNotification

class HaleyChatAdminNotification extends HaleyNotification {
	
	private static final long serialVersionUID = 1L
	

	public HaleyChatAdminNotification() {
		super()
	}

	public HaleyChatAdminNotification(Map<String, Object> values) {
		super(values)
	}

}
