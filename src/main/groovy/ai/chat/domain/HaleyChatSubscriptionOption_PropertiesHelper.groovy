/*
 * Supplies query criteria for the HaleyChatSubscriptionOption properties, which cover display
 * content, ordering, the level and promotion links, availability, and the price and product
 * identifiers. Each getter passes a short property name to the inherited _implementation and casts
 * the result to VitalGraphQueryPropertyCriterion.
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
	 * compile time, and the cast fails at run time if no criterion comes back.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyChatContentJSON() {
		return (VitalGraphQueryPropertyCriterion) _implementation("haleyChatContentJSON")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatContentObjectIcon() {
		return (VitalGraphQueryPropertyCriterion) _implementation("haleyChatContentObjectIcon")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatContentObjectOrder() {
		return (VitalGraphQueryPropertyCriterion) _implementation("haleyChatContentObjectOrder")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatContentObjectTypeURI() {
		return (VitalGraphQueryPropertyCriterion) _implementation("haleyChatContentObjectTypeURI")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatContentTitle() {
		return (VitalGraphQueryPropertyCriterion) _implementation("haleyChatContentTitle")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatRequiredPromotionURI() {
		return (VitalGraphQueryPropertyCriterion) _implementation("haleyChatRequiredPromotionURI")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatSubscriptionLevelURI() {
		return (VitalGraphQueryPropertyCriterion) _implementation("haleyChatSubscriptionLevelURI")
	}
	
	public VitalGraphQueryPropertyCriterion getHaleyChatSubscriptionOptionAvailable() {
		return (VitalGraphQueryPropertyCriterion) _implementation("haleyChatSubscriptionOptionAvailable")
	}
	
	/**
	 * These last two names have no haleyChat prefix, unlike the others. The strings are used
	 * exactly as written.
	 */
	public VitalGraphQueryPropertyCriterion getSubscriptionPriceIdentifier() {
		return (VitalGraphQueryPropertyCriterion) _implementation("subscriptionPriceIdentifier")
	}
	
	public VitalGraphQueryPropertyCriterion getSubscriptionProductIdentifier() {
		return (VitalGraphQueryPropertyCriterion) _implementation("subscriptionProductIdentifier")
	}
	

}
