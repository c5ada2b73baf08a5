/*
 * Query-building helper for alert status nodes, with no getters of its own; the public constructor
 * binds it to the alert status class URI, and the protected one takes a subclass's URI.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatAlertStatus_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyChatAlertStatus_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatAlertStatus")
	}

	protected HaleyChatAlertStatus_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
