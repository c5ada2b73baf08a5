/*
 * Graph node for a chat alert; it declares no fields, and both constructors defer to VITAL_Node,
 * which holds any supplied property map.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatAlert extends VITAL_Node {

	private static final long serialVersionUID = 1L

	HaleyChatAlert() {
		super()
	}

	HaleyChatAlert(Map<String, Object> props) {
		super(props)
	}

}
