/*
 * Node type with no fields of its own, built either empty or from a property map handed to
 * VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatInteractionSummary extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyChatInteractionSummary() {
		super()
	}
	
	HaleyChatInteractionSummary(Map<String, Object> props) {
		super( props )
	}
}
