/*
 * Subscription node type adding nothing to VITAL_Node; the map constructor passes initial
 * properties straight to it.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatSubscription extends VITAL_Node {
	
	private static final long serialVersionUID = 1l
	
	HaleyChatSubscription() {
		super()
	}
	
	HaleyChatSubscription(Map<String, Object> props) {
		super(props)
	}


	
}
