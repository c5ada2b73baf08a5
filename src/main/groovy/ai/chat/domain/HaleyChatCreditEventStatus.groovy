/*
 * A graph node type for a credit event status, whose two constructors pass straight through to
 * VITAL_Node without adding state.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatCreditEventStatus extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyChatCreditEventStatus() {
		super()
	}
	
	HaleyChatCreditEventStatus(Map<String, Object> props) {
		super(props)
	}
	
}
