/*
 * Graph node type for a discourse account, with no fields beyond its parent's, forwarding both
 * constructors unchanged.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatDiscourseAccount extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyChatDiscourseAccount() {
		super()
	}
	
	HaleyChatDiscourseAccount(Map<String, Object> props) {
		super(props)
	}

	
}
