/*
 * A graph node type for a credit invoice, with no fields of its own; both constructors pass
 * through to VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatCreditInvoice extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyChatCreditInvoice() {
		super()
	}
	
	HaleyChatCreditInvoice(Map<String, Object> props) {
		super(props)
	}
	
}
