/*
 * HaleyChatInteractionCost node type with no fields beyond VITAL_Node; its matching query helper
 * names the cost properties.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatInteractionCost extends VITAL_Node {
	
	
	private static final long serialVersionUID = 1L
	
	public HaleyChatInteractionCost() {
		super()
	}
	
	public HaleyChatInteractionCost(Map<String, Object> props) {
		super(props)
	}
	
	

}
