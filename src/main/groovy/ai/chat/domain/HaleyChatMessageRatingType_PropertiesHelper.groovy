/*
 * Binds the inherited node properties helper to the chat-ai class URI for
 * HaleyChatMessageRatingType, and adds no property criteria of its own.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatMessageRatingType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyChatMessageRatingType_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatMessageRatingType")
	}
	
	protected HaleyChatMessageRatingType_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	} 
	
	
}
