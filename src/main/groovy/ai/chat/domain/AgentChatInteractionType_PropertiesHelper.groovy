/*
 * Ties the AgentChatInteractionType ontology class URI to the node properties helper and declares
 * no extra property criteria.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class AgentChatInteractionType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    AgentChatInteractionType_PropertiesHelper() {
        super('http://vital.ai/ontology/chat-ai#AgentChatInteractionType')
    }

    /**
     * A subclass helper calls this constructor to register its own class URI instead of this
     * type's.
     */
    protected AgentChatInteractionType_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }
}
