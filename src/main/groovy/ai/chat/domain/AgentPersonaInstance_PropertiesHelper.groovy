/*
 * Builds the query criterion for AgentPersonaInstance's agentPersonaURI property on top of the
 * node properties helper bound to this class's ontology URI.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class AgentPersonaInstance_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    AgentPersonaInstance_PropertiesHelper() {
        super('http://vital.ai/ontology/chat-ai#AgentPersonaInstance')
    }

    protected AgentPersonaInstance_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

    // query criterion for the agentPersonaURI property
    VitalGraphQueryPropertyCriterion getAgentPersonaURI() {
        // The short name is resolved by the inherited _implementation method, and Groovy also
        // exposes this getter as the property agentPersonaURI.
        return _implementation('agentPersonaURI')
    }
}
