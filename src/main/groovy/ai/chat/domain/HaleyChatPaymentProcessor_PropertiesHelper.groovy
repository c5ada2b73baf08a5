/*
 * Query helper bound to the HaleyChatPaymentProcessor class URI; the protected constructor lets
 * subclasses bind another URI.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatPaymentProcessor_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	public HaleyChatPaymentProcessor_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#HaleyChatPaymentProcessor')
	}

	protected HaleyChatPaymentProcessor_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
}
