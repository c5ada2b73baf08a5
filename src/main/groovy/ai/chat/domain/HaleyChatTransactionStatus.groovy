/*
 * Defines a chat-domain graph node type with no properties of its own, built empty or from a
 * property map.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

/**
 *  HaleyChatTransactionStatus from Chat AI domain ontology
 */
class HaleyChatTransactionStatus extends VITAL_Node {
	
	private static final long serialVersionUID = 1
	
	HaleyChatTransactionStatus() {
		super()
	}
	
	/**
	 * Passes the map unchanged to the VITAL_Node constructor.
	 */
	HaleyChatTransactionStatus(Map<String, Object> props) {
		super(props)
	}
}
