/*
 * Query helper bound to the HaleyChatPromotionStatus class URI. It declares no getters, so queries
 * rely only on inherited criteria.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatPromotionStatus_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	HaleyChatPromotionStatus_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatPromotionStatus")
	}
	
	protected HaleyChatPromotionStatus_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	

		
}
