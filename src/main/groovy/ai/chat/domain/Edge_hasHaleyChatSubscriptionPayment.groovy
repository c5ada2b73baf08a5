/*
 * Peer edge type adding nothing to VITAL_PeerEdge; both constructors just call the matching
 * superclass constructor.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyChatSubscriptionPayment extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	Edge_hasHaleyChatSubscriptionPayment() {
		super()
	}
		
	Edge_hasHaleyChatSubscriptionPayment(Map<String, Object> props) {
		super(props)	
	}
	
}
