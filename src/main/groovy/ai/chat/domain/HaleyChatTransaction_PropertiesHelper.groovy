/*
 * Supplies query criteria for the two status properties of the transaction node type. Each getter
 * gets its criterion by passing the property's local name to the inherited _implementation lookup,
 * under the transaction class URI.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatTransaction_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	HaleyChatTransaction_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatTransaction")
	}
	
	/**
	 * Subclass helpers call this to reuse these getters under their own class URI.
	 */
	protected HaleyChatTransaction_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatTransactionStatusMessage() {
		return _implementation("haleyChatTransactionStatusMessage")
	}
	
	/**
	 * Criterion for the property that holds a status URI, separate from the free-text status
	 * message criterion above.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyChatTransactionStatusURI() {
		return _implementation("haleyChatTransactionStatusURI")
	}
	
}
