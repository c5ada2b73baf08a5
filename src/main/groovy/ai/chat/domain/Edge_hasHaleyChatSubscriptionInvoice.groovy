/*
 * Peer edge class with no members of its own; both constructors forward to VITAL_PeerEdge.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyChatSubscriptionInvoice extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	Edge_hasHaleyChatSubscriptionInvoice() {
		super()
	}
		
	Edge_hasHaleyChatSubscriptionInvoice(Map<String, Object> props) {
		super(props)	
	}
	
}
