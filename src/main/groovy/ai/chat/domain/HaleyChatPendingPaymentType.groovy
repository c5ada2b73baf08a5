/*
 * Graph node type for pending payment types, adding nothing to VITAL_Node beyond its own class
 * identity.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatPendingPaymentType extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyChatPendingPaymentType() {
		super()
	}
	
	HaleyChatPendingPaymentType(Map<String, Object> props) {
		super(props)
	}
}
