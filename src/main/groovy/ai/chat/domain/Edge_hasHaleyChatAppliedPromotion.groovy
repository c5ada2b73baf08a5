/*
 * Declares a VITAL_PeerEdge subtype that carries no fields or methods beyond the parent.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyChatAppliedPromotion extends VITAL_PeerEdge {
 
	private static final long serialVersionUID = 1L

	Edge_hasHaleyChatAppliedPromotion() {
		super()
	}

	Edge_hasHaleyChatAppliedPromotion(Map<String, Object> props) {
		super(props)
	}

}
