/*
 * Chat-panel node type whose constructors just delegate to VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatPanel extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyChatPanel() {
		super()
	}
	
	HaleyChatPanel(Map<String, Object> props) {
		super(props)
	}
			
}
