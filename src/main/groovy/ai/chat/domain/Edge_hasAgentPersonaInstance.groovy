/*
 * Declares a peer edge type whose constructors pass straight through to VITAL_PeerEdge, adding
 * nothing else.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

public class Edge_hasAgentPersonaInstance extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasAgentPersonaInstance() {
		super()
	}
	
	public Edge_hasAgentPersonaInstance(Map<String, Object> props) {
		super(props)
	}
	
}
