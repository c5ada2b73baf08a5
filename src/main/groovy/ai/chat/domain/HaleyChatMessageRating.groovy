/*
 * Node type for a rating given to a chat message, with only delegating constructors.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatMessageRating extends VITAL_Node {
	private static final long serialVersionUID = 1L

	HaleyChatMessageRating() {
		super()
	}

	HaleyChatMessageRating(Map<String, Object> props) {
		super(props)
	}
}
