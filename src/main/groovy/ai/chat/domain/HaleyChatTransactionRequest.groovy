/*
 * Node class for chat transaction requests; it adds no properties, and both constructors defer to
 * VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatTransactionRequest extends VITAL_Node {

	private static final long serialVersionUID = 1L

    HaleyChatTransactionRequest() {
    	super()
    }
    
    HaleyChatTransactionRequest(Map<String,Object> props) {
    	super(props)
    }
    
    
}
