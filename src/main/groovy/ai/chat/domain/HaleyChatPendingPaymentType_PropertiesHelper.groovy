/*
 * Query helper bound to the HaleyChatPendingPaymentType class URI. It declares no getters, so only
 * criteria inherited from VITAL_Node_PropertiesHelper are available.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatPendingPaymentType_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	HaleyChatPendingPaymentType_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatPendingPaymentType")
	}
	
	protected HaleyChatPendingPaymentType_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	

		
}
