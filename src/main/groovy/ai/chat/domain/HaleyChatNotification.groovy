/*
 * Notification node type whose two constructors delegate to HaleyNotification, adding no fields or
 * behavior.
 */
package ai.chat.domain

import com.vitalai.haley.domain.HaleyNotification

class HaleyChatNotification extends HaleyNotification {
	
	
	private static final long serialVersionUID = 1L
	
	
	HaleyChatNotification() {
		super()
	}
	
	HaleyChatNotification(Map<String, Object> props) {
		super(props)
	}
	
			
}
