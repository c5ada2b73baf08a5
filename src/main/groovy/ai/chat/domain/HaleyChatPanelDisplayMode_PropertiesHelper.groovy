/*
 * Query-property helper bound to the HaleyChatPanelDisplayMode class URI; it declares no property
 * getters of its own.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatPanelDisplayMode_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyChatPanelDisplayMode_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatPanelDisplayMode")
	}	

	/**
	 * Lets subclasses pass their own URI to the parent.
	 */
	protected HaleyChatPanelDisplayMode_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
