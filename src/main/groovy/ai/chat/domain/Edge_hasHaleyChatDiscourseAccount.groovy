/*
 * Peer edge type linking to a discourse account, with no fields of its own.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyChatDiscourseAccount extends VITAL_PeerEdge {
	private static final long serialVersionUID = 1
	

	Edge_hasHaleyChatDiscourseAccount () {
		super() }

	/**
	 * Hands the property map unchanged to super.
	 */
	Edge_hasHaleyChatDiscourseAccount (Map<String, Object> props) {
		super(props) }

}
