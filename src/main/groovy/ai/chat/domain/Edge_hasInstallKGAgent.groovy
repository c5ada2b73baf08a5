/*
 * Peer edge type with no members of its own; both constructors delegate to VITAL_PeerEdge.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasInstallKGAgent extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	Edge_hasInstallKGAgent() {
		super()
	}
		
	Edge_hasInstallKGAgent(Map<String, Object> props) {
		super(props)	
	}
	
}
