/*
 * Graph node type for pending payments, adding no fields or behavior to VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatPendingPayment extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyChatPendingPayment() {
		super()
	}
	
	HaleyChatPendingPayment(Map<String, Object> props) {
		super(props)
	}
}
