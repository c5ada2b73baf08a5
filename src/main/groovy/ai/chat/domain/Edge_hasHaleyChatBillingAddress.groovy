/*
 * Declares a VITAL_PeerEdge subtype whose constructors pass straight through to the parent.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyChatBillingAddress extends VITAL_PeerEdge {
 
	private static final long serialVersionUID = 1L

	Edge_hasHaleyChatBillingAddress() {
		super()
	}

	Edge_hasHaleyChatBillingAddress(Map<String, Object> props) {
		// Hands the property map to VITAL_PeerEdge without any checks or changes.
		super(props)
	}

}
