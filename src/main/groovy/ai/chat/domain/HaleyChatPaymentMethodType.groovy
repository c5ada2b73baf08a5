/*
 * A VITAL_Node subclass with no added members, built empty or from a property map.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatPaymentMethodType extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyChatPaymentMethodType() {
		super()
	}
	
	HaleyChatPaymentMethodType(Map<String, Object> props) {
		super(props)
	}

}
