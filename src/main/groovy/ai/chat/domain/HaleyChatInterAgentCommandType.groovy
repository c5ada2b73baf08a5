/*
 * A VITAL_Node subtype with no members of its own; both constructors forward unchanged to
 * VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatInterAgentCommandType extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyChatInterAgentCommandType() {
		super()
	}

	public HaleyChatInterAgentCommandType(Map<String, Object> props) {
		super(props)
	}

}
