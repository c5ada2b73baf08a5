/*
 * Node class for subscription term status values, built empty or from a property map handed
 * straight to VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyChatSubscriptionTermStatus extends VITAL_Node {

  private static final long serialVersionUID = 1L

  public HaleyChatSubscriptionTermStatus() {
		super()
	}

  public HaleyChatSubscriptionTermStatus(Map<String, Object> props) {
		super(props)
	}
	
}
