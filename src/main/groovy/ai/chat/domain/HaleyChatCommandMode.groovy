/*
 * Graph node type for chat command modes; both constructors forward unchanged to VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatCommandMode extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	HaleyChatCommandMode() {
		super()
	}
	
	HaleyChatCommandMode(Map<String, Object> props) {
		super(props)
	}
	
}
