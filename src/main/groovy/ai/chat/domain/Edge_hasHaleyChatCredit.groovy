/*
 * Peer edge type that adds no fields or behavior beyond its superclass.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyChatCredit extends VITAL_PeerEdge {
	private static final long serialVersionUID = 1
	

	Edge_hasHaleyChatCredit () {
		super() }

	/**
	 * The property map goes straight to super.
	 */
	Edge_hasHaleyChatCredit (Map<String, Object> props) {
		super(props) }

}
