/*
 * Query helper for the address normalization status node. It adds no property getters and only
 * supplies its class URI to the base helper.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatAddressNormalizationStatus_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyChatAddressNormalizationStatus_PropertiesHelper() {
		this('http://vital.ai/ontology/chat-ai#HaleyChatAddressNormalizationStatus')
	}

    protected HaleyChatAddressNormalizationStatus_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

}
