/*
 * A graph node type for a chat credit, whose two constructors both defer to VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatCredit extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyChatCredit() {
		super()
	}
	
	HaleyChatCredit(Map<String, Object> props) {
		super(props)
	}
	
}
