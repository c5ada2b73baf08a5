/*
 * Peer edge type adding nothing to VITAL_PeerEdge; construction, empty or from a property map, is
 * handed straight to the parent class.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasAgentChatInteraction extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasAgentChatInteraction() {
		super()
	}
	
	public Edge_hasAgentChatInteraction(Map<String, Object> props) {
		super(props)
	}

}
