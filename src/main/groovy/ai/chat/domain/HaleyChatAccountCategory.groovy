/*
 * Declares HaleyChatAccountCategory as a node type extending VITAL_Node, with constructors that
 * delegate to VITAL_Node unchanged.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

import java.util.Map

class HaleyChatAccountCategory extends VITAL_Node {
    private static final long serialVersionUID = 1L
    
    HaleyChatAccountCategory() {
        super()
    }
    
    HaleyChatAccountCategory(Map<String, Object> props) {
        super(props)
    }

}
