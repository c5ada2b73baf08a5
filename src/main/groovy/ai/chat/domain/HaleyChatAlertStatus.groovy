/*
 * Graph node for an alert status value; it declares no fields, and both constructors defer to
 * VITAL_Node, which holds any supplied property map.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatAlertStatus extends VITAL_Node {

	private static final long serialVersionUID = 1L

	HaleyChatAlertStatus() {
		super()
	}

	HaleyChatAlertStatus(Map<String, Object> props) {
		super(props)
	}

}
