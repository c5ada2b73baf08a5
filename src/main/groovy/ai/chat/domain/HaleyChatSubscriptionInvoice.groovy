/*
 * Defines the HaleyChatSubscriptionInvoice node type, passing all construction straight to
 * VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatSubscriptionInvoice extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public HaleyChatSubscriptionInvoice() {
		super()
	}
	
	public HaleyChatSubscriptionInvoice(Map<String, Object> props) {
		super(props)
	}
	
}
