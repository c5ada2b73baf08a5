/*
 * Node type with no fields of its own; both constructors defer to VITAL_Node, one taking a
 * property map.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatPaymentMethodStatus extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyChatPaymentMethodStatus() {
		super()
	}

	public HaleyChatPaymentMethodStatus(Map<String,Object> props) {
		super(props)
	}
}
