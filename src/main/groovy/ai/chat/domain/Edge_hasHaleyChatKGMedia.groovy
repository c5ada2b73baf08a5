/*
 * Declares a peer edge type with no fields of its own, constructed empty or from a map of
 * arguments.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyChatKGMedia extends VITAL_PeerEdge{
	
	private static final long serialVersionUID = 1L
	
	public Edge_hasHaleyChatKGMedia() {
		super()
	}
		
	public Edge_hasHaleyChatKGMedia(Map<String, Object> args) {
		super(args)
	}
	
}
