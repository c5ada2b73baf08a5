/*
 * Node class for quota transaction types, with no fields beyond VITAL_Node and a fixed
 * serialVersionUID.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatQuotaTransactionType extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
public HaleyChatQuotaTransactionType() {
  super()
}

public HaleyChatQuotaTransactionType(Map<String, Object> args) {
  super(args)
}

}
