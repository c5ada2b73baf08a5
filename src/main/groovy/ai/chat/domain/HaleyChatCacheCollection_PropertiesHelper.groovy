/*
 * Query-property helper keyed to the HaleyChatCacheCollection class URI; it adds no property
 * criteria of its own.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatCacheCollection_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyChatCacheCollection_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#HaleyChatCacheCollection')
	}
	
	/**
	 * Lets a subclass pass its own class URI.
	 */
	protected HaleyChatCacheCollection_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
    
    
}
