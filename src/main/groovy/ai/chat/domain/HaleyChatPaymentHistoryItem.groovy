/*
 * Node type with no fields of its own; both constructors defer to VITAL_Node, one seeding it from
 * a property map.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatPaymentHistoryItem extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyChatPaymentHistoryItem() {
		super()
	}

	public HaleyChatPaymentHistoryItem(Map<String,Object> props) {
		super(props)
	}
}
