/*
 * Property helper for HaleyChatInteractionScope nodes; the public constructor passes its chat-ai
 * class URI to the base helper.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatInteractionScope_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyChatInteractionScope_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#HaleyChatInteractionScope')
	}
	
	/**
	 * Lets a subclass helper supply its own class URI instead.
	 */
	protected HaleyChatInteractionScope_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
