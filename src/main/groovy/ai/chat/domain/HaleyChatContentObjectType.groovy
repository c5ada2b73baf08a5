/*
 * Graph node type for chat content object types; both constructors forward unchanged to
 * VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatContentObjectType extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	HaleyChatContentObjectType() {
		super()
	}
	
	HaleyChatContentObjectType(Map<String, Object> props) {
		super(props)
	}
	
}
