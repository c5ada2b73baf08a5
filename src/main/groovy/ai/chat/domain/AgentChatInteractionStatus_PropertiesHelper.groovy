/*
 * Ties the AgentChatInteractionStatus ontology class URI to the node properties helper, and
 * declares no property criteria of its own.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class AgentChatInteractionStatus_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    AgentChatInteractionStatus_PropertiesHelper() {
        super('http://vital.ai/ontology/chat-ai#AgentChatInteractionStatus')
    }

    /**
     * This constructor is protected so a subtype's helper can pass its own class URI in place of
     * this one.
     */
    protected AgentChatInteractionStatus_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }
}
