/*
 * Declares one more VITAL_PeerEdge subtype whose two constructors only forward to the parent.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyChatAccountResourceUsage extends VITAL_PeerEdge {
 
	private static final long serialVersionUID = 1L

	Edge_hasHaleyChatAccountResourceUsage() {
		super()
	}

	Edge_hasHaleyChatAccountResourceUsage(Map<String, Object> props) {
		// Forwards the given property map unchanged, so the parent decides how it is applied.
		super(props)
	}

}
