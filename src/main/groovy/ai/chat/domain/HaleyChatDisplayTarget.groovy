/*
 * Graph node type for a display target that adds no fields and only forwards both constructors.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatDisplayTarget extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyChatDisplayTarget() {
		super()
	}
	
	HaleyChatDisplayTarget(Map<String, Object> props) {
		super(props)
	}

	
}
