/*
 * Node type for an applied promotion, built empty or from a map of initial properties.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyChatAppliedPromotion extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public HaleyChatAppliedPromotion() {
		super()
	}
	
	public HaleyChatAppliedPromotion(Map<String, Object> props) {
		super(props)
	}
	
}
