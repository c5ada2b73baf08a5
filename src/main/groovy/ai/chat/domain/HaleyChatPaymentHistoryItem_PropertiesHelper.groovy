/*
 * Supplies query criteria for HaleyChatPaymentHistoryItem properties. The public constructor binds
 * the class URI. Each getter passes one property short name to the inherited _implementation and
 * returns the resulting VitalGraphQueryPropertyCriterion, so in Groovy
 * helper.haleyChatPaymentAmount reads like a plain property.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatPaymentHistoryItem_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyChatPaymentHistoryItem_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatPaymentHistoryItem")
	}	

	/**
	 * Subclass hook that hands a caller-chosen URI to the parent instead of the fixed class URI.
	 */
	protected HaleyChatPaymentHistoryItem_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	/**
	 * Each getter's string must match the property short name exactly, because the name is only a
	 * string and the compiler cannot check it.
	 */
	VitalGraphQueryPropertyCriterion getHaleyChatPaymentAmount() {
		return _implementation("haleyChatPaymentAmount")
	}

	VitalGraphQueryPropertyCriterion getHaleyChatPaymentCurrencyURI() {
		return _implementation("haleyChatPaymentCurrencyURI")
	}

	VitalGraphQueryPropertyCriterion getHaleyChatPaymentDescription() {
		return _implementation("haleyChatPaymentDescription")
	}

	VitalGraphQueryPropertyCriterion getHaleyChatPaymentDueDateTime() {
		return _implementation("haleyChatPaymentDueDateTime")
	}

	VitalGraphQueryPropertyCriterion getHaleyChatPaymentReverse() {
		return _implementation("haleyChatPaymentReverse")
	}

	VitalGraphQueryPropertyCriterion getHaleyChatPaymentStatusCode() {
		return _implementation("haleyChatPaymentStatusCode")
	}

	VitalGraphQueryPropertyCriterion getHaleyChatPaymentStatusMessage() {
		return _implementation("haleyChatPaymentStatusMessage")
	}

	VitalGraphQueryPropertyCriterion getHaleyChatPaymentStatusURI() {
		return _implementation("haleyChatPaymentStatusURI")
	}

	VitalGraphQueryPropertyCriterion getHaleyChatPaymentTimestamp() {
		return _implementation("haleyChatPaymentTimestamp")
	}

}
