/*
 * Node type for an applied promotion's status, with constructors that only delegate to VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyChatAppliedPromotionStatus extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public HaleyChatAppliedPromotionStatus() {
		super()
	}
	
	public HaleyChatAppliedPromotionStatus(Map<String, Object> props) {
		super(props)
	}

}
