/*
 * Node class for the types of a quota transaction entry, carrying no fields beyond what VITAL_Node
 * provides.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatQuotaTransactionEntryType extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
public HaleyChatQuotaTransactionEntryType() {
  super()
}

public HaleyChatQuotaTransactionEntryType(Map<String, Object> args) {
  super(args)
}

}
