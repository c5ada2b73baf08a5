/*
 * Subscription event node with no added members; both constructors only call the VITAL_Node
 * constructors.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatSubscriptionEvent extends VITAL_Node {
	
	private static final long serialVersionUID = 1l
	
	HaleyChatSubscriptionEvent() {
		super()
	}
	
	HaleyChatSubscriptionEvent(Map<String, Object> props) {
		super(props)
	}


	
}
