/*
 * Node class for chat test modes; it adds no properties, and both constructors defer to
 * VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatTestMode extends VITAL_Node {

	private static final long serialVersionUID = 1L

    HaleyChatTestMode() {
    	super()
    }
    
    HaleyChatTestMode(Map<String,Object> props) {
    	super(props)
    }
    
    
}
