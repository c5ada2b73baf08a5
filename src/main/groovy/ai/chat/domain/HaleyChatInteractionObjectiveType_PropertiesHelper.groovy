/*
 * Property helper for HaleyChatInteractionObjectiveType nodes; the public constructor fixes its
 * chat-ai class URI, while subclasses may pass a different one through the protected constructor.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatInteractionObjectiveType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyChatInteractionObjectiveType_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#HaleyChatInteractionObjectiveType')
	}
	
	protected HaleyChatInteractionObjectiveType_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
