/*
 * Message type extending HaleyNotificationMessage; both constructors only delegate, and the map
 * form passes initial property values straight through.
 */
package ai.chat.domain

import com.vitalai.aimp.domain.HaleyNotificationMessage

class HaleyChatNotificationMessage extends HaleyNotificationMessage {
	
	
	private static final long serialVersionUID = 1L
	
	
	HaleyChatNotificationMessage() {
		super()
	}
	
	HaleyChatNotificationMessage(Map<String, Object> props) {
		super(props)
	}
	
			
}
