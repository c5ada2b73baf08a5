/*
 * A VITAL_Node subclass with no added members, built empty or from properties.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatPaymentStatus extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyChatPaymentStatus() {
		super()
	}
	
	HaleyChatPaymentStatus(Map<String, Object> props) {
		super(props)
	}

}
