/*
 * Node class for chat transaction request types; it adds no properties, and both constructors
 * defer to VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatTransactionRequestType extends VITAL_Node {

	private static final long serialVersionUID = 1L

    HaleyChatTransactionRequestType() {
    	super()
    }
    
    HaleyChatTransactionRequestType(Map<String,Object> props) {
    	super(props)
    }
    
    
}
