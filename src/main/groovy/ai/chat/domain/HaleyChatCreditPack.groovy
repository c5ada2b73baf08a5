/*
 * A graph node type with no fields beyond VITAL_Node, and both constructors delegate to it
 * unchanged.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

/**
 * Credit Pack entity.
 * 
 */
class HaleyChatCreditPack extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyChatCreditPack() {
		super()
	}
	
	HaleyChatCreditPack(Map<String, Object> props) {
		super(props)
	}
	
}
