/*
 * Builds query criteria for HaleyChatQuotaReservation properties. Each getter hands a short
 * property name to the inherited _implementation and returns its VitalGraphQueryPropertyCriterion.
 * The public constructor fixes the reservation class URI, and the protected one lets a subclass
 * supply another. The properties cover the account and login, the chat timestamp, estimated
 * tokens, cost and quota debit, a status message, and URIs tying the reservation to a chat
 * interaction, message, task, model and reservation status.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatQuotaReservation_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyChatQuotaReservation_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#HaleyChatQuotaReservation')
	}

	/**
	 * Lets a subclass pass its own class URI.
	 */
	protected HaleyChatQuotaReservation_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	/**
	 * Each name is a plain string, so a misspelled property name still compiles.
	 */
	VitalGraphQueryPropertyCriterion getAccountURI() {
		return _implementation('accountURI')
	}

	VitalGraphQueryPropertyCriterion getChatTimestamp() {
		return _implementation('chatTimestamp')
	}

	VitalGraphQueryPropertyCriterion getEstimatedInputTokenCount() {
		return _implementation('estimatedInputTokenCount')
	}

	VitalGraphQueryPropertyCriterion getEstimatedModelCost() {
		return _implementation('estimatedModelCost')
	}

	VitalGraphQueryPropertyCriterion getEstimatedOutputTokenCount() {
		return _implementation('estimatedOutputTokenCount')
	}

	VitalGraphQueryPropertyCriterion getEstimatedQuotaDebit() {
		return _implementation('estimatedQuotaDebit')
	}

	VitalGraphQueryPropertyCriterion getHaleyChatInteractionModelProviderURI() {
		return _implementation('haleyChatInteractionModelProviderURI')
	}

	VitalGraphQueryPropertyCriterion getHaleyChatInteractionModelTypeURI() {
		return _implementation('haleyChatInteractionModelTypeURI')
	}

	VitalGraphQueryPropertyCriterion getHaleyChatInteractionURI() {
		return _implementation('haleyChatInteractionURI')
	}

	VitalGraphQueryPropertyCriterion getHaleyChatMessageURI() {
		return _implementation('haleyChatMessageURI')
	}

	VitalGraphQueryPropertyCriterion getHaleyChatQuotaReservationStatusURI() {
		return _implementation('haleyChatQuotaReservationStatusURI')
	}

	VitalGraphQueryPropertyCriterion getHaleyChatStatusMessage() {
		return _implementation('haleyChatStatusMessage')
	}

	VitalGraphQueryPropertyCriterion getHaleyChatTaskURI() {
		return _implementation('haleyChatTaskURI')
	}

	VitalGraphQueryPropertyCriterion getLoginURI() {
		return _implementation('loginURI')
	}

}
