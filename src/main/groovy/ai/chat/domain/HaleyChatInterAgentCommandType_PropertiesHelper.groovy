/*
 * Query-criteria helper bound to the HaleyChatInterAgentCommandType class URI, adding no property
 * getters to those of VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChatInterAgentCommandType_PropertiesHelper extends VITAL_Node_PropertiesHelper {
    
    public HaleyChatInterAgentCommandType_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#HaleyChatInterAgentCommandType")
    }

    /**
     * Subclasses pass their own class URI here.
     */
    protected HaleyChatInterAgentCommandType_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

}
