/*
 * Declares a peer edge type with no members of its own beyond VITAL_PeerEdge's.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

public class Edge_hasAgentLead extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasAgentLead() {
		super()
	}
	
	public Edge_hasAgentLead(Map<String, Object> props) {
		super(props)
	}
	
}
