/*
 * Graph node type for email sender status, adding no fields and forwarding both constructors to
 * the parent.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatEmailSenderStatus extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyChatEmailSenderStatus() {
		super()
	}
	
	HaleyChatEmailSenderStatus(Map<String, Object> props) {
		super(props)
	}

	
}
