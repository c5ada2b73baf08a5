/*
 * Graph node type for promotion types, with no fields or logic beyond VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatPromotionType extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyChatPromotionType() {
		super()
	}
	
	HaleyChatPromotionType(Map<String, Object> props) {
		super(props)
	}
}
