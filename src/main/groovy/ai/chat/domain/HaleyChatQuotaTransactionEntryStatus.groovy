/*
 * Declares the HaleyChatQuotaTransactionEntryStatus node type; both constructors delegate directly
 * to VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatQuotaTransactionEntryStatus extends VITAL_Node {

	private static final long serialVersionUID = 1

	public HaleyChatQuotaTransactionEntryStatus() {
		super()
	}

	public HaleyChatQuotaTransactionEntryStatus(Map<String, Object> props) {
		super(props)
	}
	
}
