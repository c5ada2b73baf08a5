/*
 * Supplies query criteria for payment intent nodes. The no-argument constructor binds the helper
 * to a fixed ontology class URI. Each getter passes one property's short name to the inherited
 * _implementation and returns the criterion it builds. No state is held in this class, so the
 * getters can be called in any order.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatStripePaymentIntent_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyChatStripePaymentIntent_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatStripePaymentIntent")
	}
	
	/**
	 * Protected so that a subclass can reuse these getters under a different URI.
	 */
	protected HaleyChatStripePaymentIntent_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	/**
	 * Each string literal names the property handed to _implementation. Renaming a getter leaves
	 * the queried property unchanged, while editing the literal changes which property is queried.
	 */
	public VitalGraphQueryPropertyCriterion getAccountURI() {
		return _implementation("accountURI")
	}

	public VitalGraphQueryPropertyCriterion getCurrentSubscriptionLevelURI() {
		return _implementation("currentSubscriptionLevelURI")
	}

	public VitalGraphQueryPropertyCriterion getDesiredSubscriptionLevelURI() {
		return _implementation("desiredSubscriptionLevelURI")
	}

	public VitalGraphQueryPropertyCriterion getHaleyChatCustomerIdentifier() {
		return _implementation("haleyChatCustomerIdentifier")
	}

	public VitalGraphQueryPropertyCriterion getHaleyChatPaymentMethodIdentifier() {
		return _implementation("haleyChatPaymentMethodIdentifier")
	}

	public VitalGraphQueryPropertyCriterion getHaleyChatStripeClientSecret() {
		return _implementation("haleyChatStripeClientSecret")
	}

	public VitalGraphQueryPropertyCriterion getHaleyChatStripeInvoiceId() {
		return _implementation("haleyChatStripeInvoiceId")
	}

	public VitalGraphQueryPropertyCriterion getHaleyChatStripeMessage() {
		return _implementation("haleyChatStripeMessage")
	}

	public VitalGraphQueryPropertyCriterion getHaleyChatStripePaymentAmount() {
		return _implementation("haleyChatStripePaymentAmount")
	}

	public VitalGraphQueryPropertyCriterion getHaleyChatStripePaymentIntentId() {
		return _implementation("haleyChatStripePaymentIntentId")
	}

	/**
	 * This getter and getHaleyChatStripeStatusTypeURI below pass different property names, so they
	 * query separate properties.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyChatStripePaymentIntentStatusURI() {
		return _implementation("haleyChatStripePaymentIntentStatusURI")
	}

	public VitalGraphQueryPropertyCriterion getHaleyChatStripeStatusTypeURI() {
		return _implementation("haleyChatStripeStatusTypeURI")
	}

	public VitalGraphQueryPropertyCriterion getHaleyChatStripeToken() {
		return _implementation("haleyChatStripeToken")
	}

	public VitalGraphQueryPropertyCriterion getLoginURI() {
		return _implementation("loginURI")
	}

	public VitalGraphQueryPropertyCriterion getStripePaymentMethodIdentifier() {
		return _implementation("stripePaymentMethodIdentifier")
	}

	
}
