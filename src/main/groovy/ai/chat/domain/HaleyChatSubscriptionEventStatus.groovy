/*
 * Node type for subscription event status, declaring only a serialization id and pass-through
 * constructors.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatSubscriptionEventStatus extends VITAL_Node {
	
	private static final long serialVersionUID = 1l
	
	HaleyChatSubscriptionEventStatus() {
		super()
	}
	
	HaleyChatSubscriptionEventStatus(Map<String, Object> props) {
		super(props)
	}


	
}
