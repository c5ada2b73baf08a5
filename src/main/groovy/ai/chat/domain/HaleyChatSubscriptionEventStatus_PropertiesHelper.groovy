/*
 * Property helper whose public constructor fixes the subscription event status class URI; the
 * protected one lets subclasses choose another URI.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatSubscriptionEventStatus_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyChatSubscriptionEventStatus_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatSubscriptionEventStatus")
	}
	
	protected HaleyChatSubscriptionEventStatus_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	
}
