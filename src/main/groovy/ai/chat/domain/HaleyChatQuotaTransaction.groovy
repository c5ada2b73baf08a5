/*
 * Declares the HaleyChatQuotaTransaction node type, whose constructors simply delegate to
 * VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatQuotaTransaction extends VITAL_Node {

	private static final long serialVersionUID = 1

	public HaleyChatQuotaTransaction() {
		super()
	}

	public HaleyChatQuotaTransaction(Map<String, Object> props) {
		super(props)
	}
	
}
