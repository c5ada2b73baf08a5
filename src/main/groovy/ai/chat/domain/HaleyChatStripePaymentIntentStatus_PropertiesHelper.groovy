/*
 * Property helper bound to a fixed ontology class URI for payment intent status nodes, adding no
 * getters of its own.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatStripePaymentIntentStatus_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyChatStripePaymentIntentStatus_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatStripePaymentIntentStatus")
	}
	
	/**
	 * Lets a subclass supply its own URI instead.
	 */
	protected HaleyChatStripePaymentIntentStatus_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	
}
