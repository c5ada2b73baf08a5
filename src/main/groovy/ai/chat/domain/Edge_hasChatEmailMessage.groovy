/*
 * Declares a peer edge type that adds no fields beyond serialVersionUID to VITAL_PeerEdge.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

public class Edge_hasChatEmailMessage extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasChatEmailMessage() {
		super()
	}
	
	public Edge_hasChatEmailMessage(Map<String, Object> props) {
		super(props)
	}
	
}
