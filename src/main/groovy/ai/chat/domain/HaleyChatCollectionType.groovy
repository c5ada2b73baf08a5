/*
 * Graph node type for chat collection types; both constructors just forward to VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatCollectionType extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	HaleyChatCollectionType() {
		super()
	}
	
	HaleyChatCollectionType(Map<String, Object> props) {
		super(props)
	}
	
}
