/*
 * Node class for chat telephone types; it adds no properties, and both constructors defer to
 * VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatTelephoneType extends VITAL_Node {

	private static final long serialVersionUID = 1L

    HaleyChatTelephoneType() {
    	super()
    }
    
    HaleyChatTelephoneType(Map<String,Object> props) {
    	super(props)
    }
    
    
}
