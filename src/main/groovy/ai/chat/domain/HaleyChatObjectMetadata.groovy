/*
 * Metadata node type with only forwarding constructors, one empty and one seeded from a property
 * map.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatObjectMetadata extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyChatObjectMetadata() {
		super()
	}
	
	HaleyChatObjectMetadata(Map<String, Object> props) {
		super(props)
	}
			
}
