/*
 * Supplies the property helper for HaleyChatQuotaStatus, passing that class's ontology URI to the
 * superclass.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatQuotaStatus_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyChatQuotaStatus_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#HaleyChatQuotaStatus')
	}

	protected HaleyChatQuotaStatus_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
