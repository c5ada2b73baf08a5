/*
 * Onboarding-status node type whose constructors forward to VITAL_Node without adding fields or
 * logic.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatOnboardingStatus extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyChatOnboardingStatus() {
		super()
	}
	
	HaleyChatOnboardingStatus(Map<String, Object> props) {
		super(props)
	}
			
}
