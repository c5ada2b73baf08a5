/*
 * Defines the HaleyChatSubscriptionOption node type, passing all construction straight to
 * VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatSubscriptionOption extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public HaleyChatSubscriptionOption() {
		super()
	}
	
	public HaleyChatSubscriptionOption(Map<String, Object> props) {
		super(props)
	}
	
}
