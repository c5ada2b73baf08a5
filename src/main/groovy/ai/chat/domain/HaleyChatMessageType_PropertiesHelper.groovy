/*
 * Binds the inherited node properties helper to the HaleyChatMessageType class URI, and defines no
 * property criteria of its own.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatMessageType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyChatMessageType_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatMessageType")
	}
	
	protected HaleyChatMessageType_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	} 
	
	
}
