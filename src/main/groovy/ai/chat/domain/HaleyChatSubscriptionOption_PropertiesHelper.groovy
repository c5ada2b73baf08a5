/*
 * Supplies query criteria for the HaleyChatSubscriptionOption properties, which cover display
 * content, ordering, the level and promotion links, availability, and the price and product
 * identifiers. Each getter passes a short property name to the inherited _implementation and returns
 * the result as VitalGraphQueryPropertyCriterion.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatSubscriptionOption_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	/**
	 * Binds the helper to the option type's ontology URI.
	 */
	HaleyChatSubscriptionOption_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatSubscriptionOption")
	}
	
	/**
	 * This lets a subclass helper reuse these getters under a different type URI.
	 */
	protected HaleyChatSubscriptionOption_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	

	/**
	 * Every name string has to match the property's name exactly. A mismatch is not caught at
	 * compile time, and conversion to the declared return type fails at run time if no criterion comes back.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyChatContentJSON() {
		return _implementation("haleyChatContentJSON")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatContentObjectIcon() {
		return _implementation("haleyChatContentObjectIcon")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatContentObjectOrder() {
		return _implementation("haleyChatContentObjectOrder")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatContentObjectTypeURI() {
		return _implementation("haleyChatContentObjectTypeURI")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatContentTitle() {
		return _implementation("haleyChatContentTitle")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatRequiredPromotionURI() {
		return _implementation("haleyChatRequiredPromotionURI")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatSubscriptionLevelURI() {
		return _implementation("haleyChatSubscriptionLevelURI")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatSubscriptionOptionAvailable() {
		return _implementation("haleyChatSubscriptionOptionAvailable")
	}
	
	/**
	 * These last two names have no haleyChat prefix, unlike the others. The strings are used
	 * exactly as written.
	 */
	public VitalGraphQueryPropertyCriterion getSubscriptionPriceIdentifier() {
		return _implementation("subscriptionPriceIdentifier")
	}
	
	public VitalGraphQueryPropertyCriterion getSubscriptionProductIdentifier() {
		return _implementation("subscriptionProductIdentifier")
	}
	

}
