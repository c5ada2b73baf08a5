/*
 * The query helper for HaleyChatSubscriptionLevel declares no getters of its own, so only the
 * inherited VITAL_Node_PropertiesHelper criteria are available.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatSubscriptionLevel_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyChatSubscriptionLevel_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatSubscriptionLevel")
	}
	
	protected HaleyChatSubscriptionLevel_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	

}
