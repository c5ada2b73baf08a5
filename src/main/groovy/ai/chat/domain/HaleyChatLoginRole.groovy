/*
 * Domain node type for a chat login role, adding nothing to VITAL_Node beyond its constructors.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatLoginRole extends VITAL_Node {
    private static final long serialVersionUID = 1L
    
    HaleyChatLoginRole() {
       super()
    }
    
    HaleyChatLoginRole(Map<String, Object> props) {
       super(props)
    }
}
