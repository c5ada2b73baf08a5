/*
 * Declares a VITAL_Node subtype for chat message senders, built either empty or from a property
 * map.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatMessageSender extends VITAL_Node {
	private static final long serialVersionUID = 1L

	HaleyChatMessageSender() {
		super()
	}
		
	HaleyChatMessageSender(Map<String, Object> props) {
		super(props)
	}
		
}
