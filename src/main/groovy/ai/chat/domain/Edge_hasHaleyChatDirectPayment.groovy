/*
 * Peer edge type for direct payments, adding no fields or logic of its own.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyChatDirectPayment extends VITAL_PeerEdge {
	private static final long serialVersionUID = 1
	

	Edge_hasHaleyChatDirectPayment () {
		super() }

	/**
	 * Hands the property map unchanged to super.
	 */
	Edge_hasHaleyChatDirectPayment (Map<String, Object> props) {
		super(props) }

}
