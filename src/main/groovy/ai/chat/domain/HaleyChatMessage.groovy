/*
 * Chat message node type whose map constructor forwards properties straight to VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatMessage extends VITAL_Node {
	private static final long serialVersionUID = 1L

	HaleyChatMessage() {
		super()
	}

	HaleyChatMessage(Map<String, Object> props) {
		super(props)
	}
}
