/*
 * Node class for chat transactions; it adds no properties, and both constructors defer to
 * VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatTransaction extends VITAL_Node {

	private static final long serialVersionUID = 1L

    HaleyChatTransaction() {
    	super()
    }
    
    HaleyChatTransaction(Map<String,Object> props) {
    	super(props)
    }
    
    
}
