/*
 * Graph node type for a payment intent status, with no members beyond the base node and its
 * constructors.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatStripePaymentIntentStatus extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyChatStripePaymentIntentStatus() {
		super()
	}
	
	HaleyChatStripePaymentIntentStatus(Map<String, Object> props) {
		super(props)
	}
	
}
