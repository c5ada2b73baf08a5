/*
 * Supplies query criteria for the properties of payment method nodes. The public constructor binds
 * the helper to the HaleyChatPaymentMethod class URI. Each getter passes one property short name
 * to the inherited _implementation method and returns the VitalGraphQueryPropertyCriterion it
 * yields. Callers read a property on a helper instance and build graph query conditions from the
 * result. The class declares no fields of its own, so the getters can be called in any order.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatPaymentMethod_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	public HaleyChatPaymentMethod_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#HaleyChatPaymentMethod')
	}

	/**
	 * Subclasses pass their own class URI here instead of the payment method one.
	 */
	protected HaleyChatPaymentMethod_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	/**
	 * The string, not the getter name, selects the property, so renaming a getter leaves the
	 * queried property unchanged.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyChatPaymentMethodAddedDate() {
		return _implementation('haleyChatPaymentMethodAddedDate')
	}

	public VitalGraphQueryPropertyCriterion getHaleyChatPaymentMethodCountryURI() {
		return _implementation('haleyChatPaymentMethodCountryURI')
	}

	public VitalGraphQueryPropertyCriterion getHaleyChatPaymentMethodDefault() {
		return _implementation('haleyChatPaymentMethodDefault')
	}

	public VitalGraphQueryPropertyCriterion getHaleyChatPaymentMethodExpirationDate() {
		return _implementation('haleyChatPaymentMethodExpirationDate')
	}

	/**
	 * Month and year are separate properties from the full expiration date, so a query on one does
	 * not match values stored only in the others.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyChatPaymentMethodExpirationMonth() {
		return _implementation('haleyChatPaymentMethodExpirationMonth')
	}

	public VitalGraphQueryPropertyCriterion getHaleyChatPaymentMethodExpirationYear() {
		return _implementation('haleyChatPaymentMethodExpirationYear')
	}

	public VitalGraphQueryPropertyCriterion getHaleyChatPaymentMethodHash() {
		return _implementation('haleyChatPaymentMethodHash')
	}

	public VitalGraphQueryPropertyCriterion getHaleyChatPaymentMethodIdentifier() {
		return _implementation('haleyChatPaymentMethodIdentifier')
	}

	public VitalGraphQueryPropertyCriterion getHaleyChatPaymentMethodIssuingBankName() {
		return _implementation('haleyChatPaymentMethodIssuingBankName')
	}

	public VitalGraphQueryPropertyCriterion getHaleyChatPaymentMethodLastDigits() {
		return _implementation('haleyChatPaymentMethodLastDigits')
	}

	public VitalGraphQueryPropertyCriterion getHaleyChatPaymentMethodName() {
		return _implementation('haleyChatPaymentMethodName')
	}

	public VitalGraphQueryPropertyCriterion getHaleyChatPaymentMethodStatusURI() {
		return _implementation('haleyChatPaymentMethodStatusURI')
	}

	public VitalGraphQueryPropertyCriterion getHaleyChatPaymentMethodTypeURI() {
		return _implementation('haleyChatPaymentMethodTypeURI')
	}

	/**
	 * This name lacks the Method segment, unlike the other strings here, and must stay as written
	 * to reach the same property.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyChatPaymentNetworkURI() {
		return _implementation('haleyChatPaymentNetworkURI')
	}

	/**
	 * This name also lacks the Chat segment; the string is passed exactly as shown.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyCountryISOCode() {
		return _implementation('haleyCountryISOCode')
	}

}
