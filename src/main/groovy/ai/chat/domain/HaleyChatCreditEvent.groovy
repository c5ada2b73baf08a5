/*
 * A graph node type for a credit event, declaring no fields of its own; the map constructor hands
 * its initial values to VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatCreditEvent extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyChatCreditEvent() {
		super()
	}
	
	HaleyChatCreditEvent(Map<String, Object> props) {
		super(props)
	}
	
}
