/*
 * Supplies query criteria for applied promotion nodes by binding the helper to that class URI;
 * each getter passes its property name to the inherited _implementation and returns the resulting
 * criterion.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class HaleyChatAppliedPromotion_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyChatAppliedPromotion_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#HaleyChatAppliedPromotion')
	}

	/**
	 * Protected constructor for subclasses that supply their own class URI.
	 */
	protected HaleyChatAppliedPromotion_PropertiesHelper (String propertyURI) {
		super(propertyURI)
	}

	VitalGraphQueryPropertyCriterion getHaleyChatAppliedPromotionStatusURI() { return _implementation('haleyChatAppliedPromotionStatusURI') }
	VitalGraphQueryPropertyCriterion getHaleyChatPromotionURI() { return _implementation('haleyChatPromotionURI') }
	VitalGraphQueryPropertyCriterion getHaleyChatPromotionUseDateTime() { return _implementation('haleyChatPromotionUseDateTime') }

}
