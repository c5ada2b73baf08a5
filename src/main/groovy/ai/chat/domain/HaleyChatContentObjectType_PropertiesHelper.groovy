/*
 * Query properties helper bound to the chat content object type class URI; the protected
 * constructor lets subclasses pass another URI to the base helper.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatContentObjectType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyChatContentObjectType_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatContentObjectType")
	}
	
	protected HaleyChatContentObjectType_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
