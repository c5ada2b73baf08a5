/*
 * Query helper for the use case node. It defines no property getters of its own and only passes
 * its class URI to the base helper.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatAccountUseCase_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyChatAccountUseCase_PropertiesHelper() {
		this('http://vital.ai/ontology/chat-ai#HaleyChatAccountUseCase')
	}

    protected HaleyChatAccountUseCase_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

}
