/*
 * Peer edge type with no members of its own; both constructors simply delegate to VITAL_PeerEdge.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyChatQuota extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	Edge_hasHaleyChatQuota() {
		super()
	}
		
	Edge_hasHaleyChatQuota(Map<String, Object> props) {
		super(props)	
	}
	
}
