/*
 * Declares the HaleyChatQuotaStatus node type; both constructors delegate to VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatQuotaStatus extends VITAL_Node {

	private static final long serialVersionUID = 1

	public HaleyChatQuotaStatus() {
		super()
	}

	public HaleyChatQuotaStatus(Map<String, Object> props) {
		super(props)
	}
	
}
