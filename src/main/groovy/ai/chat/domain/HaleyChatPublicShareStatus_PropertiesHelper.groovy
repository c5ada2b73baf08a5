/*
 * Query helper bound to a fixed ontology URI for public share status nodes; it defines no getters,
 * so only inherited criteria are reachable through it.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatPublicShareStatus_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyChatPublicShareStatus_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#HaleyChatPublicShareStatus')
	}
	
	protected HaleyChatPublicShareStatus_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}	
		
}
