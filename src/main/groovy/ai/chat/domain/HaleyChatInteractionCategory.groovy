/*
 * HaleyChatInteractionCategory node type that adds nothing to VITAL_Node; the map constructor
 * hands initial properties to it.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatInteractionCategory extends VITAL_Node {
	
	
	private static final long serialVersionUID = 1L
	
	public HaleyChatInteractionCategory() {
		super()
	}
	
	public HaleyChatInteractionCategory(Map<String, Object> props) {
		super(props)
	}
	
	

}
