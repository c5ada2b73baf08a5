/*
 * Query-property helper bound to the HaleyChatPaymentMethodStatus class URI, with no property
 * getters of its own.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatPaymentMethodStatus_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyChatPaymentMethodStatus_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatPaymentMethodStatus")
	}	

	/**
	 * Lets subclasses bind another URI.
	 */
	protected HaleyChatPaymentMethodStatus_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
