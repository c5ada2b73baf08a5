/*
 * Node type with no members of its own, whose constructors defer to VITAL_Node, the map form
 * passing initial properties up.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatPropertyMetadata extends VITAL_Node {
	
	/**
	 * Fixed at 1L so serialized instances keep a stable version identifier.
	 */
	private static final long serialVersionUID = 1L
	
	public HaleyChatPropertyMetadata() {
		super()
	}
	
	public HaleyChatPropertyMetadata(Map<String, Object> props) {
		super(props)
	}

	
}
