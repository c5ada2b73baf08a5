/*
 * Query helper bound to a fixed ontology URI for public share type nodes; it defines no getters,
 * so only inherited criteria are reachable through it.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatPublicShareType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyChatPublicShareType_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#HaleyChatPublicShareType')
	}
	
	protected HaleyChatPublicShareType_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}	
		
}
