/*
 * Query properties helper bound to the chat command mode class URI; the protected constructor lets
 * subclasses pass another URI to the base helper.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatCommandMode_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyChatCommandMode_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatCommandMode")
	}
	
	protected HaleyChatCommandMode_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
