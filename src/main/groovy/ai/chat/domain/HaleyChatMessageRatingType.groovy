/*
 * Message rating type node that keeps serialVersionUID fixed at 1 so serialized instances stay
 * compatible.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatMessageRatingType extends VITAL_Node {
	private static final long serialVersionUID = 1L

	HaleyChatMessageRatingType() {
		super()
	}

	HaleyChatMessageRatingType(Map<String, Object> props) {
		super(props)
	}
}
