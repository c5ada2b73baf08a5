/*
 * Property helper for HaleyChatInteractionMode nodes; the public constructor passes its chat-ai
 * class URI to the base helper.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatInteractionMode_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyChatInteractionMode_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#HaleyChatInteractionMode')
	}
	
	/**
	 * Lets a subclass helper supply its own class URI instead.
	 */
	protected HaleyChatInteractionMode_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
