/*
 * Peer edge type without added members; both constructors hand their work to VITAL_PeerEdge.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyChatSubscription extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	Edge_hasHaleyChatSubscription() {
		super()
	}
		
	Edge_hasHaleyChatSubscription(Map<String, Object> props) {
		super(props)	
	}
	
}
