/*
 * Query-property helper bound to the HaleyChatPaymentCurrency class URI, declaring no property
 * getters.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatPaymentCurrency_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyChatPaymentCurrency_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatPaymentCurrency")
	}	

	/**
	 * Lets subclasses pass a different URI to the parent.
	 */
	protected HaleyChatPaymentCurrency_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
