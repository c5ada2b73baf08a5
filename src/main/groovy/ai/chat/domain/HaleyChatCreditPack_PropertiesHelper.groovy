/*
 * Builds query criteria over credit pack properties. The default constructor binds to the credit
 * pack ontology URI, and each getter hands one property's short name to the inherited
 * _implementation, returning a VitalGraphQueryPropertyCriterion.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatCreditPack_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyChatCreditPack_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatCreditPack")
	}
	
	protected HaleyChatCreditPack_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
		
	/**
	 * Groovy lets a caller read this as helper.creditPackCost; each read builds its criterion from
	 * the name alone.
	 */
	VitalGraphQueryPropertyCriterion getCreditPackCost() {
		return _implementation("creditPackCost")
	}
	VitalGraphQueryPropertyCriterion getCreditPackCreditCount() {
		return _implementation("creditPackCreditCount")
	}
	VitalGraphQueryPropertyCriterion getCreditPackDescription() {
		return _implementation("creditPackDescription")
	}
	VitalGraphQueryPropertyCriterion getCreditPackPriceIdentifier() {
		return _implementation("creditPackPriceIdentifier")
	}
	VitalGraphQueryPropertyCriterion getCreditPackProductIdentifier() {
		return _implementation("creditPackProductIdentifier")
	}
}
