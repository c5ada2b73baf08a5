/*
 * Peer edge type for credit payments, adding no fields or logic of its own.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyChatCreditPayment extends VITAL_PeerEdge {
	/**
	 * Fixed serialization version for Java serialization.
	 */
	private static final long serialVersionUID = 1
	

	Edge_hasHaleyChatCreditPayment () {
		super() }

	Edge_hasHaleyChatCreditPayment (Map<String, Object> props) {
		super(props) }

}
