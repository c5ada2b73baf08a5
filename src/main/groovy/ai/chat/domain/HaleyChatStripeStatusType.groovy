/*
 * Graph node type with no fields of its own; both constructors simply defer to VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatStripeStatusType extends VITAL_Node {
	
	private static final long serialVersionUID = 1l
	
	HaleyChatStripeStatusType() {
		super()
	}
	
	HaleyChatStripeStatusType(Map<String, Object> props) {
		super(props)
	}


	
}
