/*
 * Node class for chat test types; it adds no properties, and both constructors defer to
 * VITAL_Node.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyChatTestType extends VITAL_Node {

	private static final long serialVersionUID = 1L

    HaleyChatTestType() {
    	super()
    }
    
    HaleyChatTestType(Map<String,Object> props) {
    	super(props)
    }
    
    
}
