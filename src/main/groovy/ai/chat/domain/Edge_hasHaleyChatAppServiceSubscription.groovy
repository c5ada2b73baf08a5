/*
 * Declares a further VITAL_PeerEdge subtype; instances differ from other edges only by their
 * class.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyChatAppServiceSubscription extends VITAL_PeerEdge {
 
	private static final long serialVersionUID = 1L

	Edge_hasHaleyChatAppServiceSubscription() {
		super()
	}

	Edge_hasHaleyChatAppServiceSubscription(Map<String, Object> props) {
		// The map constructor adds nothing and relies entirely on the parent.
		super(props)
	}

}
