/*
 * Builds query criteria over credit event properties. The default constructor binds the helper to
 * the credit event ontology URI, while the protected one lets a subclass supply its own. Each
 * getter passes one property's short name to the inherited _implementation and returns the
 * resulting VitalGraphQueryPropertyCriterion for use in a graph query. The getters keep no state
 * between calls.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatCreditEvent_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyChatCreditEvent_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatCreditEvent")
	}
	
	protected HaleyChatCreditEvent_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
		
	/**
	 * Because these are Groovy getters, a caller can also reach them as properties, for example
	 * helper.accountURI, when building query constraints.
	 */
	VitalGraphQueryPropertyCriterion getAccountURI() {
		return _implementation("accountURI")
	}
	VitalGraphQueryPropertyCriterion getHaleyChatCreditEventStatusURI() {
		return _implementation("haleyChatCreditEventStatusURI")
	}
	VitalGraphQueryPropertyCriterion getHaleyChatCreditEventTypeURI() {
		return _implementation("haleyChatCreditEventTypeURI")
	}
	VitalGraphQueryPropertyCriterion getHaleyChatCreditEventUpdateDateTime() {
		return _implementation("haleyChatCreditEventUpdateDateTime")
	}
	VitalGraphQueryPropertyCriterion getHaleyChatCreditURI() {
		return _implementation("haleyChatCreditURI")
	}
	VitalGraphQueryPropertyCriterion getHaleyChatCustomerIdentifier() {
		return _implementation("haleyChatCustomerIdentifier")
	}
	VitalGraphQueryPropertyCriterion getHaleyChatQuotaCreditAmount() {
		return _implementation("haleyChatQuotaCreditAmount")
	}
	VitalGraphQueryPropertyCriterion getHaleyChatStripeInvoiceId() {
		return _implementation("haleyChatStripeInvoiceId")
	}
}
