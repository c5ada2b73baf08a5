/*
 * A query helper bound to the credit event status ontology URI; the protected constructor lets a
 * subclass bind a different URI instead, and no property criteria are added here.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatCreditEventStatus_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyChatCreditEventStatus_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatCreditEventStatus")
	}
	
	protected HaleyChatCreditEventStatus_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
		
}
