/*
 * Declares AgentLeadStatus as a VITAL_Node subtype, with its map constructor passing properties to
 * the superclass.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class AgentLeadStatus extends VITAL_Node {

    private static final long serialVersionUID = 1L

    AgentLeadStatus() {
        super()
    }

    AgentLeadStatus(Map<String, Object> props) {
        super(props)
    }
}
