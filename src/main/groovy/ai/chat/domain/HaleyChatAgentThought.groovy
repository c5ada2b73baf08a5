/*
 * Graph node for a single chat agent thought; it declares no fields, and both constructors defer
 * to VITAL_Node, which holds any supplied property map.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatAgentThought extends VITAL_Node {

	private static final long serialVersionUID = 1L

	HaleyChatAgentThought() {
		super()
	}

	HaleyChatAgentThought(Map<String, Object> props) {
		super(props)
	}

}
