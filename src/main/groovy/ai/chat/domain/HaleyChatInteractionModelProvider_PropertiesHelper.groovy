/*
 * Property helper for HaleyChatInteractionModelProvider nodes; the public constructor fixes its
 * chat-ai class URI, while subclasses may pass a different one through the protected constructor.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatInteractionModelProvider_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyChatInteractionModelProvider_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#HaleyChatInteractionModelProvider')
	}
	
	protected HaleyChatInteractionModelProvider_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
