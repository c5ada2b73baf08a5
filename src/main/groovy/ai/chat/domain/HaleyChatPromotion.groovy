/*
 * Graph node type for promotions, adding no fields or behavior to VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatPromotion extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyChatPromotion() {
		super()
	}
	
	HaleyChatPromotion(Map<String, Object> props) {
		super(props)
	}
}
