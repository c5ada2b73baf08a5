/*
 * Query helper bound to the HaleyChatPromotionType class URI, offering only the criteria inherited
 * from VITAL_Node_PropertiesHelper.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatPromotionType_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	HaleyChatPromotionType_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatPromotionType")
	}
	
	protected HaleyChatPromotionType_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	

		
}
