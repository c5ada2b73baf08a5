/*
 * Graph node type for a chat payment intent whose constructors defer entirely to the base node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatStripePaymentIntent extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyChatStripePaymentIntent() {
		super()
	}
	
	HaleyChatStripePaymentIntent(Map<String, Object> props) {
		super(props)
	}
	
}
