/*
 * Node class for quota transaction stages, adding only a fixed serialization version to
 * VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatQuotaTransactionStage extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
public HaleyChatQuotaTransactionStage() {
  super()
}

public HaleyChatQuotaTransactionStage(Map<String, Object> args) {
  super(args)
}

}
