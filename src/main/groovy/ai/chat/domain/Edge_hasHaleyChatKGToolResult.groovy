/*
 * Declares a peer edge type with no added members, built either empty or from a map passed to its
 * superclass.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyChatKGToolResult extends VITAL_PeerEdge{
	
	private static final long serialVersionUID = 1L
	
	public Edge_hasHaleyChatKGToolResult() {
		super()
	}
		
	public Edge_hasHaleyChatKGToolResult(Map<String, Object> args) {
		super(args)
	}
	
}
