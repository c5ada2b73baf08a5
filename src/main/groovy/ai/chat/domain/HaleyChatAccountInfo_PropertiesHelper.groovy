/*
 * Provides query-building accessors for the HaleyChatAccountInfo node class. The no-argument
 * constructor binds the helper to that class's ontology URI. Each getter passes one property name
 * to the inherited _implementation method and returns the result as
 * VitalGraphQueryPropertyCriterion. The getters keep no state of their own, so what they return
 * depends only on the class URI given at construction.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatAccountInfo_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyChatAccountInfo_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatAccountInfo")
	}
	
	/**
	 * Lets subclasses supply their own class URI, so a helper for a derived node class can reuse
	 * these getters against that class.
	 */
	protected HaleyChatAccountInfo_PropertiesHelper(String classURI) {
		super(classURI)
	}

	/**
	 * Every getter here follows the same one-line pattern and only the property name string
	 * differs, so adding a property means copying a getter and changing that name.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyChatAccountCategoryURI() {
		return this._implementation("haleyChatAccountCategoryURI")
	}
	public VitalGraphQueryPropertyCriterion getHaleyChatAccountEntityName() {
		return this._implementation("haleyChatAccountEntityName")
	}
	public VitalGraphQueryPropertyCriterion getHaleyChatAccountOwnerLoginURI() {
		return this._implementation("haleyChatAccountOwnerLoginURI")
	}
	public VitalGraphQueryPropertyCriterion getHaleyChatAccountUseCaseURIs() {
		return this._implementation("haleyChatAccountUseCaseURIs")
	}
	public VitalGraphQueryPropertyCriterion getHaleyChatCustomerIdentifier() {
		return this._implementation("haleyChatCustomerIdentifier")
	}
	public VitalGraphQueryPropertyCriterion getHaleyChatOnboardingInteractionURI() {
		return this._implementation("haleyChatOnboardingInteractionURI")
	}
	public VitalGraphQueryPropertyCriterion getHaleyChatOnboardingStatusURI() {
		return this._implementation("haleyChatOnboardingStatusURI")
	}
	public VitalGraphQueryPropertyCriterion getHaleyChatPaymentProcessorURI() {
		return this._implementation("haleyChatPaymentProcessorURI")
	}
	public VitalGraphQueryPropertyCriterion getHaleyChatPrimaryCountryURI() {
		return this._implementation("haleyChatPrimaryCountryURI")
	}
	public VitalGraphQueryPropertyCriterion getHaleyChatPrimaryCurrencyURI() {
		return this._implementation("haleyChatPrimaryCurrencyURI")
	}
	public VitalGraphQueryPropertyCriterion getHaleyChatPrimaryLanguageURI() {
		return this._implementation("haleyChatPrimaryLanguageURI")
	}

}
