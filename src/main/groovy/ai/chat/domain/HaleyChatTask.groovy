/*
 * Node class for chat tasks, built empty or from a property map handed straight to VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyChatTask extends VITAL_Node {

  private static final long serialVersionUID = 1L

  public HaleyChatTask() {
		super()
	}

  public HaleyChatTask(Map<String, Object> props) {
		super(props)
	}
	
}
