/*
 * Declares a peer edge type with no added fields or logic, built either empty or from a map of
 * arguments.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyChatInteractionSummary extends VITAL_PeerEdge{
	
	private static final long serialVersionUID = 1L
	
	public Edge_hasHaleyChatInteractionSummary() {
		super()
	}
		
	public Edge_hasHaleyChatInteractionSummary(Map<String, Object> args) {
		super(args)
	}
	
}
