/*
 * Query helper bound to the HaleyChatPaymentStatus class URI; the protected constructor lets
 * subclasses bind another URI.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatPaymentStatus_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	public HaleyChatPaymentStatus_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#HaleyChatPaymentStatus')
	}

	protected HaleyChatPaymentStatus_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
}
