/*
 * Builds graph query criteria for HaleyChatInteractionCost nodes. Each getter passes one short
 * property name to the inherited _implementation lookup and returns the result as
 * VitalGraphQueryPropertyCriterion. Groovy maps each getX method to a property x, so callers can
 * also write helper.interactionCostCreditAmount.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

//node class HaleyChatInteractionCost
class HaleyChatInteractionCost_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	

	/**
	 * Binds the helper to the cost class URI; the protected constructor below is there for
	 * subclasses that need a different URI.
	 */
	public HaleyChatInteractionCost_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatInteractionCost")
	}
	
	protected HaleyChatInteractionCost_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatInteractionModelTypeURI() { return _implementation("haleyChatInteractionModelTypeURI") }

	public VitalGraphQueryPropertyCriterion getHaleyChatInteractionTypeURI() { return _implementation("haleyChatInteractionTypeURI") }

	public VitalGraphQueryPropertyCriterion getHaleyChatPaymentCurrencyURI() { return _implementation("haleyChatPaymentCurrencyURI") }

	public VitalGraphQueryPropertyCriterion getInteractionCostCreditAmount() { return _implementation("interactionCostCreditAmount") }

	/**
	 * Input and output token amounts are separate properties, so a query can constrain either one
	 * independently.
	 */
	public VitalGraphQueryPropertyCriterion getInteractionCostPer1kInputTokenAmount() { return _implementation("interactionCostPer1kInputTokenAmount") }

	public VitalGraphQueryPropertyCriterion getInteractionCostPer1kOutputTokenAmount() { return _implementation("interactionCostPer1kOutputTokenAmount") }

}
