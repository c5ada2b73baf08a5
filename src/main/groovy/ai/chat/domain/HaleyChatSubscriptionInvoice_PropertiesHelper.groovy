/*
 * Supplies query criteria for three HaleyChatSubscriptionInvoice properties: the invoice id and
 * the start and end of the period. Each getter passes the property's short name to the inherited
 * _implementation and returns the result as VitalGraphQueryPropertyCriterion.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatSubscriptionInvoice_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	/**
	 * Binds the helper to the invoice type's ontology URI.
	 */
	HaleyChatSubscriptionInvoice_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatSubscriptionInvoice")
	}
	
	/**
	 * This is the hook a subclass uses to supply its own URI.
	 */
	protected HaleyChatSubscriptionInvoice_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	

	/**
	 * The name string must match the event helper's string for the same property, so that criteria
	 * built from either helper refer to the same property.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyChatStripeInvoiceId() {
		return _implementation("haleyChatStripeInvoiceId")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatSubscriptionPeriodEnd() {
		return _implementation("haleyChatSubscriptionPeriodEnd")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatSubscriptionPeriodStart() {
		return _implementation("haleyChatSubscriptionPeriodStart")
	}
	

}
