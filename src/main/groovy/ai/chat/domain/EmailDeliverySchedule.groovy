/*
 * Node type that adds nothing to its superclass, and its map constructor passes the props straight
 * through.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_Node

class EmailDeliverySchedule extends VITAL_Node {
	private static final long serialVersionUID = 1L
	
	EmailDeliverySchedule() {
        super()
    }
	
	EmailDeliverySchedule(Map<String, Object> props) {
        super(props)
    }
    
}
