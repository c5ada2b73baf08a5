/*
 * HaleyChatInteractionMode node type; both constructors delegate to VITAL_Node, and the class
 * declares no properties of its own.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatInteractionMode extends VITAL_Node {
	
	
	private static final long serialVersionUID = 1L
	
	public HaleyChatInteractionMode() {
		super()
	}
	
	public HaleyChatInteractionMode(Map<String, Object> props) {
		super(props)
	}
	
	

}
