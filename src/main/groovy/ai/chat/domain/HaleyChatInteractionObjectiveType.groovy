/*
 * Node type with no fields of its own; both constructors defer to VITAL_Node, either empty or
 * seeded from a property map.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatInteractionObjectiveType extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyChatInteractionObjectiveType() {
		super()
	}
	
	HaleyChatInteractionObjectiveType(Map<String, Object> props) {
		super( props )
	}
}
