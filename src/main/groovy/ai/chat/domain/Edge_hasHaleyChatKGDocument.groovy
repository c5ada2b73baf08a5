/*
 * Declares a peer edge type that adds nothing itself and passes constructor arguments, empty or a
 * map, to its superclass.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyChatKGDocument extends VITAL_PeerEdge{
	
	private static final long serialVersionUID = 1L
	
	public Edge_hasHaleyChatKGDocument() {
		super()
	}
		
	public Edge_hasHaleyChatKGDocument(Map<String, Object> args) {
		super(args)
	}
	
}
