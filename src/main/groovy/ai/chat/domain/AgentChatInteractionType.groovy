/*
 * Declares AgentChatInteractionType as a VITAL_Node subtype, with a map constructor that passes
 * initial properties to the superclass.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class AgentChatInteractionType extends VITAL_Node {

    private static final long serialVersionUID = 1L

    AgentChatInteractionType() {
        super()
    }

    AgentChatInteractionType(Map<String, Object> props) {
        super(props)
    }
}
