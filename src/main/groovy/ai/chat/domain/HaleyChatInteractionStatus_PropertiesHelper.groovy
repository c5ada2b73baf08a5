/*
 * Property helper for HaleyChatInteractionStatus nodes; the public constructor passes its chat-ai
 * class URI to the base helper.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatInteractionStatus_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyChatInteractionStatus_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#HaleyChatInteractionStatus')
	}
	
	/**
	 * Lets a subclass helper supply its own class URI instead.
	 */
	protected HaleyChatInteractionStatus_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
