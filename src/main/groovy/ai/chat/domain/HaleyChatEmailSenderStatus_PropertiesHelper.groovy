/*
 * Query helper for email sender status nodes that binds the class URI and offers no
 * property-specific criteria.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatEmailSenderStatus_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyChatEmailSenderStatus_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatEmailSenderStatus")
	}
	
	protected HaleyChatEmailSenderStatus_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	

}
