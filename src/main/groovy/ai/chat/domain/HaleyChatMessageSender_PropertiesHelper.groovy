/*
 * Binds the inherited node properties helper to the HaleyChatMessageSender class URI, and defines
 * no property criteria of its own.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatMessageSender_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyChatMessageSender_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatMessageSender")
	}
	
	protected HaleyChatMessageSender_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	} 
	
	
}
