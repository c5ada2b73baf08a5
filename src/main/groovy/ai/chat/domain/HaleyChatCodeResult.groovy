/*
 * A graph node type adding no members, built empty or from a property map.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatCodeResult extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyChatCodeResult() {
		super()
	}
	
	HaleyChatCodeResult(Map<String, Object> props) {
		super(props)
	}

	
}
