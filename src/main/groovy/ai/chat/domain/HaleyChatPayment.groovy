/*
 * Node type with no fields of its own; the default and property-map constructors both defer to
 * VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatPayment extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyChatPayment() {
		super()
	}

	public HaleyChatPayment(Map<String,Object> props) {
		super(props)
	}
}
