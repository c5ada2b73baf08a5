/*
 * Builds graph query criteria for the AgentPersonaItem class. The public constructor binds the
 * helper to that class URI, and the getter names the agentPersonaInstanceURI property for
 * _implementation.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class AgentPersonaItem_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public AgentPersonaItem_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#AgentPersonaItem")
	}
	
	protected AgentPersonaItem_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	public VitalGraphQueryPropertyCriterion getAgentPersonaInstanceURI() { return _implementation("agentPersonaInstanceURI") }
}
