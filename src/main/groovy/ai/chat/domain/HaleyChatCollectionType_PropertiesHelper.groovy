/*
 * Query properties helper bound to the chat collection type class URI; the protected constructor
 * lets subclasses pass their own URI to the base helper.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatCollectionType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyChatCollectionType_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatCollectionType")
	}
	
	protected HaleyChatCollectionType_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
