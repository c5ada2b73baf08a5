/*
 * Query helper for authentication event status nodes that binds the class URI and declares no
 * property getters, so only inherited criteria apply.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class HaleyChatAuthenticationEventStatus_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyChatAuthenticationEventStatus_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#HaleyChatAuthenticationEventStatus')
	}

	protected HaleyChatAuthenticationEventStatus_PropertiesHelper (String propertyURI) {
		super(propertyURI)
	}

}
