/*
 * Ties the AgentLeadStatus ontology class URI to the node properties helper, and a protected
 * constructor lets subtypes override that URI.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class AgentLeadStatus_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    AgentLeadStatus_PropertiesHelper() {
        super('http://vital.ai/ontology/chat-ai#AgentLeadStatus')
    }

    protected AgentLeadStatus_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }
}
