/*
 * Property helper for the subscription event type class URI; it declares no getters, so only
 * inherited properties are available.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatSubscriptionEventType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyChatSubscriptionEventType_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatSubscriptionEventType")
	}
	
	protected HaleyChatSubscriptionEventType_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	
}
