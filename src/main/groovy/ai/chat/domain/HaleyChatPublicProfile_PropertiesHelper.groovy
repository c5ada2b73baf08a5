/*
 * Query helper bound to a fixed ontology URI for public profile nodes; it defines no getters, so
 * only inherited criteria are reachable through it.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatPublicProfile_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyChatPublicProfile_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#HaleyChatPublicProfile')
	}
	
	protected HaleyChatPublicProfile_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}	
		
}
