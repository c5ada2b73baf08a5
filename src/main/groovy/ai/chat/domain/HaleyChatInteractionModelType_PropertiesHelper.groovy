/*
 * Property helper for HaleyChatInteractionModelType nodes; the public constructor fixes its
 * chat-ai class URI, while subclasses may pass a different one through the protected constructor.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatInteractionModelType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyChatInteractionModelType_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#HaleyChatInteractionModelType')
	}
	
	protected HaleyChatInteractionModelType_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
