/*
 * Peer edge class with no state of its own; its constructors only forward to VITAL_PeerEdge.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyChatStripePaymentIntent extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	Edge_hasHaleyChatStripePaymentIntent() {
		super()
	}
		
	Edge_hasHaleyChatStripePaymentIntent(Map<String, Object> props) {
		super(props)	
	}
	
}
