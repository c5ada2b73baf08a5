/*
 * Declares a VITAL_Node subtype for chat message types, built either empty or from a property map.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatMessageType extends VITAL_Node {
	private static final long serialVersionUID = 1L

	HaleyChatMessageType() {
		super()
	}
		
	HaleyChatMessageType(Map<String, Object> props) {
		super(props)
	}
		
}
