/*
 * Peer edge type for interactions, adding no fields or logic of its own.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyChatInteraction extends VITAL_PeerEdge {
	private static final long serialVersionUID = 1
	

	Edge_hasHaleyChatInteraction () {
		super() }

	/**
	 * Hands the property map unchanged to super.
	 */
	Edge_hasHaleyChatInteraction (Map<String, Object> props) {
		super(props) }

}
