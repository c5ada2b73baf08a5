/*
 * Supplies query criteria for HaleyChatPendingPayment node properties. The public constructor
 * binds the helper to that class's ontology URI, and each getter sends one property short name
 * through the inherited _implementation. Four of these names also appear in the payment helper, so
 * those properties can be queried on either class. The other getters cover the pending message,
 * the pending type, and the invoice and subscription links.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatPendingPayment_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	HaleyChatPendingPayment_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatPendingPayment")
	}
	
	protected HaleyChatPendingPayment_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	

		
			/**
			 * This short name is shared with the payment helper, so changing it here alone would
			 * make the two helpers query different properties.
			 */
			public VitalGraphQueryPropertyCriterion getHaleyChatPaymentAmount() {
				return _implementation("haleyChatPaymentAmount")
			}
	 	
		
			public VitalGraphQueryPropertyCriterion getHaleyChatPaymentCurrencyURI() {
				return _implementation("haleyChatPaymentCurrencyURI")
			}
	 	
		
			public VitalGraphQueryPropertyCriterion getHaleyChatPaymentDescription() {
				return _implementation("haleyChatPaymentDescription")
			}
	 	
		
			public VitalGraphQueryPropertyCriterion getHaleyChatPaymentDueDateTime() {
				return _implementation("haleyChatPaymentDueDateTime")
			}
	 	
		
			public VitalGraphQueryPropertyCriterion getHaleyChatPendingPaymentMessage() {
				return _implementation("haleyChatPendingPaymentMessage")
			}
	 	
		
			public VitalGraphQueryPropertyCriterion getHaleyChatPendingPaymentTypeURI() {
				return _implementation("haleyChatPendingPaymentTypeURI")
			}
	 	
		
			/**
			 * This short name must stay identical to the property's defined name, or queries on
			 * the invoice id match nothing.
			 */
			public VitalGraphQueryPropertyCriterion getHaleyChatStripeInvoiceId() {
				return _implementation("haleyChatStripeInvoiceId")
			}
	 	
		
			public VitalGraphQueryPropertyCriterion getHaleyChatSubscriptionInvoiceURI() {
				return _implementation("haleyChatSubscriptionInvoiceURI")
			}
	 	
		
			public VitalGraphQueryPropertyCriterion getHaleyChatSubscriptionURI() {
				return _implementation("haleyChatSubscriptionURI")
			}
	 	
		
}
