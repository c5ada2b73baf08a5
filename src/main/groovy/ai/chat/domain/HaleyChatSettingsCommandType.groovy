/*
 * Graph node type for chat settings command types that adds no fields or behaviour beyond the base
 * node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatSettingsCommandType extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyChatSettingsCommandType() {
		super()
	}
	
	HaleyChatSettingsCommandType(Map<String, Object> props) {
		super(props)
	}
	
}
