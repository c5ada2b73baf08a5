/*
 * Property helper fixed to the status-type node class URI, defining no property getters beyond
 * those it inherits.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatStripeStatusType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyChatStripeStatusType_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatStripeStatusType")
	}
	
	protected HaleyChatStripeStatusType_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	
}
