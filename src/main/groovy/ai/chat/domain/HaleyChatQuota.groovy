/*
 * Declares the HaleyChatQuota node type; both constructors just delegate to VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatQuota extends VITAL_Node {

	private static final long serialVersionUID = 1

	public HaleyChatQuota() {
		super()
	}

	public HaleyChatQuota(Map<String, Object> props) {
		super(props)
	}
	
}
