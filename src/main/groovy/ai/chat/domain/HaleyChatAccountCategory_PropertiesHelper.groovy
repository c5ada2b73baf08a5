/*
 * Binds a properties helper to the HaleyChatAccountCategory class URI; it builds directly on
 * VITAL_Node_PropertiesHelper and adds no accessors.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatAccountCategory_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	HaleyChatAccountCategory_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#HaleyChatAccountCategory')
	}
	
	protected HaleyChatAccountCategory_PropertiesHelper(String propertyURI) {
		      super(propertyURI)
	}
	
	
	
}
