/*
 * Declares AgentPersonaInstance as a VITAL_Node subtype, with a map constructor that forwards its
 * initial properties unchanged.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class AgentPersonaInstance extends VITAL_Node {

    private static final long serialVersionUID = 1L

    AgentPersonaInstance() {
        super()
    }

    AgentPersonaInstance(Map<String, Object> props) {
        super(props)
    }
}
