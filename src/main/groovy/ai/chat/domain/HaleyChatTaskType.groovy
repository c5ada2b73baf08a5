/*
 * Node class for chat task types, built empty or from a property map handed straight to
 * VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyChatTaskType extends VITAL_Node {

  private static final long serialVersionUID = 1L

  public HaleyChatTaskType() {
		super()
	}

  public HaleyChatTaskType(Map<String, Object> props) {
		super(props)
	}
	
}
