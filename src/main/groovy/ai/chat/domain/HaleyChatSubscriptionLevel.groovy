/*
 * Defines the HaleyChatSubscriptionLevel node type, passing all construction straight to
 * VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatSubscriptionLevel extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public HaleyChatSubscriptionLevel() {
		super()
	}
	
	public HaleyChatSubscriptionLevel(Map<String, Object> props) {
		super(props)
	}
	
}
