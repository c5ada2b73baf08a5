/*
 * Supplies query criteria for the properties of the HaleyChatSubscriptionEvent node type, one
 * getter per property. Each getter passes the property's short name to the inherited
 * _implementation and returns the result as VitalGraphQueryPropertyCriterion. Because the methods
 * are named getX, Groovy callers can also read them as properties, for example helper.accountURI.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatSubscriptionEvent_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	/**
	 * Groovy makes this constructor public by default. It binds the helper to the ontology URI of
	 * this node type.
	 */
	HaleyChatSubscriptionEvent_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatSubscriptionEvent")
	}
	
	/**
	 * This lets a subclass helper pass its own type URI and still inherit every getter below.
	 */
	protected HaleyChatSubscriptionEvent_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	

	/**
	 * The string must match the property's name exactly. A misspelling compiles fine, because it
	 * is only a string. Conversion to conversion to the declared return type throws ClassCastException at run time if _implementation returns
	 * something other than a criterion.
	 */
	public VitalGraphQueryPropertyCriterion getAccountURI() {
		return _implementation("accountURI")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatCustomerIdentifier() {
		return _implementation("haleyChatCustomerIdentifier")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatStripeInvoiceId() {
		return _implementation("haleyChatStripeInvoiceId")
	}
	
	/**
	 * This getter and the ones below follow the same pattern: one short name in, one
	 * criterion out, with no state kept between calls.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyChatSubscriptionCreditAmount() {
		return _implementation("haleyChatSubscriptionCreditAmount")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatSubscriptionEventStatusURI() {
		return _implementation("haleyChatSubscriptionEventStatusURI")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatSubscriptionEventTypeURI() {
		return _implementation("haleyChatSubscriptionEventTypeURI")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatSubscriptionEventUpdateDateTime() {
		return _implementation("haleyChatSubscriptionEventUpdateDateTime")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatSubscriptionIdentifier() {
		return _implementation("haleyChatSubscriptionIdentifier")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatSubscriptionPeriodEnd() {
		return _implementation("haleyChatSubscriptionPeriodEnd")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatSubscriptionPeriodStart() {
		return _implementation("haleyChatSubscriptionPeriodStart")
	}
	

}
