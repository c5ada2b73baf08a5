/*
 * Graph node type for chat command types; both constructors forward unchanged to VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatCommandType extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	HaleyChatCommandType() {
		super()
	}
	
	HaleyChatCommandType(Map<String, Object> props) {
		super(props)
	}
	
}
