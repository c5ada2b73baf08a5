/*
 * Subscription event type node; a plain VITAL_Node subclass whose constructors forward to the
 * parent.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatSubscriptionEventType extends VITAL_Node {
	
	private static final long serialVersionUID = 1l
	
	HaleyChatSubscriptionEventType() {
		super()
	}
	
	HaleyChatSubscriptionEventType(Map<String, Object> props) {
		super(props)
	}


	
}
