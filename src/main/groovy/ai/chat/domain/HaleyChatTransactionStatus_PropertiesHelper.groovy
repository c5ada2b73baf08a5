/*
 * Builds property-query criteria for the transaction-status node type, keyed by its ontology class
 * URI.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatTransactionStatus_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	HaleyChatTransactionStatus_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatTransactionStatus")
	}
	
	/**
	 * Subclass helpers call this to pass their own class URI instead.
	 */
	protected HaleyChatTransactionStatus_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
