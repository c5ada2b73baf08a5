/*
 * Node type for an app service subscription that adds nothing to VITAL_Node beyond two
 * pass-through constructors.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyChatAppServiceSubscription extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public HaleyChatAppServiceSubscription() {
		super()
	}
	
	public HaleyChatAppServiceSubscription(Map<String, Object> props) {
		super(props)
	}

}
