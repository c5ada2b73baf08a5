/*
 * Peer edge type with no members of its own, whose two constructors simply forward to the
 * superclass.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasPersonaKGEntity extends VITAL_PeerEdge {
	private static final long serialVersionUID = 1L
	
	Edge_hasPersonaKGEntity() {
        super()
    }
	
	Edge_hasPersonaKGEntity(Map<String, Object> props) {
        super(props)
    }
    
}
