/*
 * Graph node for a kind of agent thought; it declares no fields, and both constructors defer to
 * VITAL_Node, which holds any supplied property map.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatAgentThoughtType extends VITAL_Node {

	private static final long serialVersionUID = 1L

	HaleyChatAgentThoughtType() {
		super()
	}

	HaleyChatAgentThoughtType(Map<String, Object> props) {
		super(props)
	}

}
