/*
 * Display-mode node type; the map constructor passes initial property values straight to
 * VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatPanelDisplayMode extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyChatPanelDisplayMode() {
		super()
	}
	
	HaleyChatPanelDisplayMode(Map<String, Object> props) {
		super(props)
	}
			
}
