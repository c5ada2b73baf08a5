/*
 * Query helper bound to the HaleyChatPaymentMethodType class URI; the protected constructor lets
 * subclasses bind another URI.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatPaymentMethodType_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	public HaleyChatPaymentMethodType_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#HaleyChatPaymentMethodType')
	}

	protected HaleyChatPaymentMethodType_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
}
