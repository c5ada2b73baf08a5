/*
 * Query helper for display target nodes that binds the class URI and defines no property criteria.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatDisplayTarget_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyChatDisplayTarget_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatDisplayTarget")
	}
	
	protected HaleyChatDisplayTarget_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	

}
