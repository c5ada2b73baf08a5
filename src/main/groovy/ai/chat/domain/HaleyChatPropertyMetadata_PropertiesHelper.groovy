/*
 * Query helper bound to a fixed ontology URI for property-metadata nodes; it defines no getters,
 * so only inherited criteria are reachable through it.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatPropertyMetadata_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyChatPropertyMetadata_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#HaleyChatPropertyMetadata')
	}
	
	/**
	 * Protected so subclasses can supply a different type URI.
	 */
	protected HaleyChatPropertyMetadata_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}	
		
}
