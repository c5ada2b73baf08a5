/*
 * Query helper for applied promotion status nodes that binds the class URI but declares no
 * property getters of its own.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class HaleyChatAppliedPromotionStatus_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyChatAppliedPromotionStatus_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#HaleyChatAppliedPromotionStatus')
	}

	protected HaleyChatAppliedPromotionStatus_PropertiesHelper (String propertyURI) {
		super(propertyURI)
	}

}
