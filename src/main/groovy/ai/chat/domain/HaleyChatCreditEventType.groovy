/*
 * A graph node type for a credit event type, adding no fields; both constructors forward unchanged
 * to VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatCreditEventType extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyChatCreditEventType() {
		super()
	}
	
	HaleyChatCreditEventType(Map<String, Object> props) {
		super(props)
	}
	
}
