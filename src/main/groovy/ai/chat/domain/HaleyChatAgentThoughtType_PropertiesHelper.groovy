/*
 * Query-building helper for thought types, with no getters of its own; the public constructor
 * binds it to the thought type class URI, and the protected one takes a subclass's URI.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatAgentThoughtType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyChatAgentThoughtType_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatAgentThoughtType")
	}

	protected HaleyChatAgentThoughtType_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
