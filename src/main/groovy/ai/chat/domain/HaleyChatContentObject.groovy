/*
 * Graph node type for chat content objects; both constructors forward unchanged to VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatContentObject extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	HaleyChatContentObject() {
		super()
	}
	
	HaleyChatContentObject(Map<String, Object> props) {
		super(props)
	}
	
}
