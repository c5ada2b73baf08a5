/*
 * Peer edge type that adds no fields or behavior, and both of its constructors hand their
 * arguments unchanged to the superclass.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasPersonaInstanceKGEntity extends VITAL_PeerEdge {
	private static final long serialVersionUID = 1L
	
	Edge_hasPersonaInstanceKGEntity() {
        super()
    }
	
	Edge_hasPersonaInstanceKGEntity(Map<String, Object> props) {
        super(props)
    }
    
}
