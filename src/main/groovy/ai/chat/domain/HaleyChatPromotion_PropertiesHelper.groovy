/*
 * Supplies graph-query criteria for promotion nodes: the no-arg constructor binds the helper to a
 * fixed ontology URI, and each getter passes a short property name to the inherited
 * _implementation.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatPromotion_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyChatPromotion_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#HaleyChatPromotion')
	}
	
	/**
	 * Protected so a subclass can reuse these getters under its own type URI.
	 */
	protected HaleyChatPromotion_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}	
	
	/**
	 * Property names are plain string literals, so renaming a property means editing the matching
	 * literal by hand.
	 */
	VitalGraphQueryPropertyCriterion getHaleyChatPromotionCode() { return _implementation('haleyChatPromotionCode') }
		
	VitalGraphQueryPropertyCriterion getHaleyChatPromotionStatusURI() { return _implementation('haleyChatPromotionStatusURI') }
		
	VitalGraphQueryPropertyCriterion getHaleyChatPromotionTypeURI() { return _implementation('haleyChatPromotionTypeURI') }
}
