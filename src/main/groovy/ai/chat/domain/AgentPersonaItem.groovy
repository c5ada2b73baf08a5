/*
 * Declares AgentPersonaItem as a VITAL_Node subtype whose map constructor passes initial
 * properties to the superclass.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class AgentPersonaItem extends VITAL_Node {

    private static final long serialVersionUID = 1L

    AgentPersonaItem() {
        super()
    }

    AgentPersonaItem(Map<String, Object> props) {
        super(props)
    }
}
