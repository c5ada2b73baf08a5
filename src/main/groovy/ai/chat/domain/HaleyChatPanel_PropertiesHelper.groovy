/*
 * Query-property helper bound to the HaleyChatPanel class URI, with no property getters of its
 * own.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatPanel_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyChatPanel_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatPanel")
	}	

	/**
	 * Lets subclasses pass another URI.
	 */
	protected HaleyChatPanel_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
