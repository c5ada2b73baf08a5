/*
 * Peer edge type for interaction objectives, adding no fields or logic of its own.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyChatInteractionObjective extends VITAL_PeerEdge {
	private static final long serialVersionUID = 1
	

	Edge_hasHaleyChatInteractionObjective () {
		super() }

	/**
	 * Hands the property map unchanged to super.
	 */
	Edge_hasHaleyChatInteractionObjective (Map<String, Object> props) {
		super(props) }

}
