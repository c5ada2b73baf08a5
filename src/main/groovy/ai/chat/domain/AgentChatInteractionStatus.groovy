/*
 * Declares AgentChatInteractionStatus as a plain VITAL_Node subtype whose map constructor hands
 * the initial property map straight to the superclass.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class AgentChatInteractionStatus extends VITAL_Node {

    private static final long serialVersionUID = 1L

    AgentChatInteractionStatus() {
        super()
    }

    AgentChatInteractionStatus(Map<String, Object> props) {
        super(props)
    }
}
