/*
 * Supplies the property helper for HaleyChatQuotaReservationStatus; the default constructor passes
 * that class's ontology URI to the superclass.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatQuotaReservationStatus_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyChatQuotaReservationStatus_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#HaleyChatQuotaReservationStatus')
	}

	protected HaleyChatQuotaReservationStatus_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
