/*
 * Graph node type for an email sender that adds no fields and forwards both constructors.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatEmailSender extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyChatEmailSender() {
		super()
	}
	
	HaleyChatEmailSender(Map<String, Object> props) {
		super(props)
	}

	
}
