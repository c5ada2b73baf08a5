/*
 * Node type with no fields of its own; both constructors, one taking a property map, defer to
 * VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatPaymentCurrency extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyChatPaymentCurrency() {
		super()
	}

	public HaleyChatPaymentCurrency(Map<String,Object> props) {
		super(props)
	}
}
