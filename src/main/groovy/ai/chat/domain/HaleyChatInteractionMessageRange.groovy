/*
 * HaleyChatInteractionMessageRange node type; it only forwards its constructors to VITAL_Node, and
 * its range properties are named by its query helper.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatInteractionMessageRange extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	public HaleyChatInteractionMessageRange() {
		super()
	}
	
	public HaleyChatInteractionMessageRange(Map<String, Object> props) {
		super(props)
	}
	
	

}
