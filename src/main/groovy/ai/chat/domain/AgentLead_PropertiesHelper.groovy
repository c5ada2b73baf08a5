/*
 * Builds query criteria for AgentLead's agentInstallURI and agentLeadStatusURI properties by
 * passing each short property name to the inherited _implementation lookup.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class AgentLead_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    AgentLead_PropertiesHelper() {
        super('http://vital.ai/ontology/chat-ai#AgentLead')
    }

    protected AgentLead_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

    // query criterion for the agentInstallURI property
    VitalGraphQueryPropertyCriterion getAgentInstallURI() {
        // Because this is a Groovy getter, callers can also read it as the property
        // agentInstallURI on a helper instance.
        return _implementation('agentInstallURI')
    }

    // query criterion for the agentLeadStatusURI property
    VitalGraphQueryPropertyCriterion getAgentLeadStatusURI() {
        // The string passed here must match the property's short name, or the lookup targets a
        // different property.
        return _implementation('agentLeadStatusURI')
    }
}
