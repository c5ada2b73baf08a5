/*
 * A query helper bound to the credit event type ontology URI; the protected constructor lets a
 * subclass bind another URI, and it defines no property criteria of its own.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatCreditEventType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyChatCreditEventType_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatCreditEventType")
	}
	
	protected HaleyChatCreditEventType_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
		
}
