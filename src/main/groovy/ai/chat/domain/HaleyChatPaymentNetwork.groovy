/*
 * A VITAL_Node subclass with no added members, built empty or from properties.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatPaymentNetwork extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyChatPaymentNetwork() {
		super()
	}
	
	HaleyChatPaymentNetwork(Map<String, Object> props) {
		super(props)
	}

}
