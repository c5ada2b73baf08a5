/*
 * Declares a VITAL_Node subtype for chat metadata types, built either empty or from a property
 * map.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatMetadataType extends VITAL_Node {
	private static final long serialVersionUID = 1L

	HaleyChatMetadataType() {
		super()
	}
		
	HaleyChatMetadataType(Map<String, Object> props) {
		super(props)
	}
		
}
