/*
 * HaleyChatInteractionMessageRangeType node type with no members of its own; both constructors
 * simply delegate to VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatInteractionMessageRangeType extends VITAL_Node {
	
	
	private static final long serialVersionUID = 1L
	
	public HaleyChatInteractionMessageRangeType() {
		super()
	}
	
	public HaleyChatInteractionMessageRangeType(Map<String, Object> props) {
		super(props)
	}
	
	

}
