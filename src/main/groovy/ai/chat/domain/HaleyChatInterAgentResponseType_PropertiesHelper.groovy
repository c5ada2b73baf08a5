/*
 * Query-criteria helper bound to the HaleyChatInterAgentResponseType class URI, adding no property
 * getters to those of VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatInterAgentResponseType_PropertiesHelper extends VITAL_Node_PropertiesHelper {
    
    public HaleyChatInterAgentResponseType_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#HaleyChatInterAgentResponseType")
    }

    /**
     * Subclasses pass their own class URI here, so the inherited getters build criteria for that
     * class.
     */
    protected HaleyChatInterAgentResponseType_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

}
