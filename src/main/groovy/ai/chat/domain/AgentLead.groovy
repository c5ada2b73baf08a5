/*
 * Declares AgentLead as a VITAL_Node subtype; its map constructor forwards the initial properties
 * unchanged.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class AgentLead extends VITAL_Node {

    private static final long serialVersionUID = 1L

    AgentLead() {
        super()
    }

    AgentLead(Map<String, Object> props) {
        super(props)
    }
}
