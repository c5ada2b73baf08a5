/*
 * Holds the query helper for the AgentPersona class URI and adds no property getters beyond those
 * it inherits.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class AgentPersona_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public AgentPersona_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#AgentPersona")
	}
	
	protected AgentPersona_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
}
