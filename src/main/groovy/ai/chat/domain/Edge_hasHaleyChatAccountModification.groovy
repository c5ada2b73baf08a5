/*
 * Declares a separate VITAL_PeerEdge subtype with no state or behavior beyond the parent class.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyChatAccountModification extends VITAL_PeerEdge {
 
	/**
	 * Pinning the serialVersionUID keeps serialized edges compatible across rebuilds of this
	 * class.
	 */
	private static final long serialVersionUID = 1L

	Edge_hasHaleyChatAccountModification() {
		super()
	}

	Edge_hasHaleyChatAccountModification(Map<String, Object> props) {
		super(props)
	}

}
