/*
 * Query helper bound to the HaleyChatInteractionCategory class URI; it declares no property
 * getters, so only the criteria inherited from VITAL_Node_PropertiesHelper apply.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

//node class HaleyChatInteractionCategory
class HaleyChatInteractionCategory_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	

	public HaleyChatInteractionCategory_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatInteractionCategory")
	}
	
	protected HaleyChatInteractionCategory_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	

}
