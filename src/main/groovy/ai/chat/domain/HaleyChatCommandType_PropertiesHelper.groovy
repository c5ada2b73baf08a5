/*
 * Query properties helper bound to the chat command type class URI; the protected constructor lets
 * subclasses pass another URI to the base helper.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatCommandType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyChatCommandType_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatCommandType")
	}
	
	protected HaleyChatCommandType_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
