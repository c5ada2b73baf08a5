/*
 * Node type with no fields of its own, built either empty or from a property map handed to
 * VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatInteractionStatus extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyChatInteractionStatus() {
		super()
	}
	
	HaleyChatInteractionStatus(Map<String, Object> props) {
		super( props )
	}
}
