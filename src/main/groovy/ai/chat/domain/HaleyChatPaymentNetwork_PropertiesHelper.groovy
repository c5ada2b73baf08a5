/*
 * Query helper bound to the HaleyChatPaymentNetwork class URI; the protected constructor lets
 * subclasses bind another URI.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatPaymentNetwork_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	public HaleyChatPaymentNetwork_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#HaleyChatPaymentNetwork')
	}

	protected HaleyChatPaymentNetwork_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
}
