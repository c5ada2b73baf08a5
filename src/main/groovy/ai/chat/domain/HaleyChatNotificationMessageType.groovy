/*
 * Plain VITAL_Node subtype with no members beyond two forwarding constructors, one empty and one
 * taking a property map.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatNotificationMessageType extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyChatNotificationMessageType() {
		super()
	}
	
	HaleyChatNotificationMessageType(Map<String, Object> props) {
		super(props)
	}
			
}
