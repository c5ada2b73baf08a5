/*
 * Declares a peer edge type whose two constructors only defer to VITAL_PeerEdge.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

public class Edge_hasAgentKGAgent extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasAgentKGAgent() {
		super()
	}
	
	public Edge_hasAgentKGAgent(Map<String, Object> props) {
		super(props)
	}
	
}
