/*
 * Query-property helper keyed to the HaleyChatCodeLanguage class URI; it adds no criteria of its
 * own.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatCodeLanguage_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyChatCodeLanguage_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#HaleyChatCodeLanguage')
	}
	
	/**
	 * Lets a subclass pass its own class URI.
	 */
	protected HaleyChatCodeLanguage_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
    
    
}
