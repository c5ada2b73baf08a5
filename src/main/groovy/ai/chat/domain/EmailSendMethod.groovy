/*
 * Node type that declares nothing new, and both constructors only delegate to the superclass.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class EmailSendMethod extends VITAL_Node {
	private static final long serialVersionUID = 1L
	
	EmailSendMethod() {
        super()
    }
	
	EmailSendMethod(Map<String, Object> props) {
        super(props)
    }
    
}
