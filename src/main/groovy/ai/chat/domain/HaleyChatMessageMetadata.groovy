/*
 * Message metadata node type whose two constructors only delegate, the map one passing its
 * argument unchanged to VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatMessageMetadata extends VITAL_Node {
    private static final long serialVersionUID = 1L
    
    HaleyChatMessageMetadata() {
       super()
    }
    
    HaleyChatMessageMetadata(Map<String, Object> props) {
       super(props)
    }
}
