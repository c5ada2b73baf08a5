/*
 * HaleyChatInteraction node type with no fields of its own; both constructors defer to VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatInteraction extends VITAL_Node {
	
	
	private static final long serialVersionUID = 1L
	
	public HaleyChatInteraction() {
		super()
	}
	
	public HaleyChatInteraction(Map<String, Object> props) {
		super(props)
	}
	
	

}
