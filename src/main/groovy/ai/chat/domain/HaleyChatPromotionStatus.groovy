/*
 * Graph node type for promotion statuses; all of its behavior comes from VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatPromotionStatus extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyChatPromotionStatus() {
		super()
	}
	
	HaleyChatPromotionStatus(Map<String, Object> props) {
		super(props)
	}
}
