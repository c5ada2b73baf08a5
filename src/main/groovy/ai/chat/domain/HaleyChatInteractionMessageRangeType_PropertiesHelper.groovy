/*
 * Query helper bound to the HaleyChatInteractionMessageRangeType class URI; it adds no property
 * getters, so queries on this type use the criteria inherited from VITAL_Node_PropertiesHelper.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

//node class HaleyChatInteractionMessageRangeType
class HaleyChatInteractionMessageRangeType_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	

	public HaleyChatInteractionMessageRangeType_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatInteractionMessageRangeType")
	}
	
	protected HaleyChatInteractionMessageRangeType_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	

}
