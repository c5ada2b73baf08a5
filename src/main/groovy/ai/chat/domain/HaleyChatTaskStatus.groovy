/*
 * Node class for chat task status values, built empty or from a property map handed straight to
 * VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyChatTaskStatus extends VITAL_Node {

  private static final long serialVersionUID = 1L

  public HaleyChatTaskStatus() {
		super()
	}

  public HaleyChatTaskStatus(Map<String, Object> props) {
		super(props)
	}
	
}
