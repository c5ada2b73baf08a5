/*
 * Declares the HaleyChatQuotaTransactionEntry node type; both constructors delegate directly to
 * VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatQuotaTransactionEntry extends VITAL_Node {

	private static final long serialVersionUID = 1

	public HaleyChatQuotaTransactionEntry() {
		super()
	}

	public HaleyChatQuotaTransactionEntry(Map<String, Object> props) {
		super(props)
	}
	
}
