/*
 * Node class for quota transaction statuses; both constructors forward straight to VITAL_Node, and
 * the map constructor passes its args.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatQuotaTransactionStatus extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
public HaleyChatQuotaTransactionStatus() {
  super()
}

public HaleyChatQuotaTransactionStatus(Map<String, Object> args) {
  super(args)
}

}
