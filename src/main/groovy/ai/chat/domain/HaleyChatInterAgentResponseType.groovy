/*
 * A VITAL_Node subtype with no members of its own; both constructors forward unchanged to
 * VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatInterAgentResponseType extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyChatInterAgentResponseType() {
		super()
	}

	public HaleyChatInterAgentResponseType(Map<String, Object> props) {
		super(props)
	}

}
