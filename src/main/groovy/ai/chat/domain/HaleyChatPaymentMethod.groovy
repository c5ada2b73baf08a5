/*
 * Node type with no fields of its own; the default and property-map constructors both defer to
 * VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatPaymentMethod extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyChatPaymentMethod() {
		super()
	}

	public HaleyChatPaymentMethod(Map<String,Object> props) {
		super(props)
	}
}
