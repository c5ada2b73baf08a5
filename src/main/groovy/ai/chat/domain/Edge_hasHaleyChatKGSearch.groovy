/*
 * Declares a peer edge type that only passes its constructor arguments, none or a map, to the
 * superclass.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyChatKGSearch extends VITAL_PeerEdge{
	
	private static final long serialVersionUID = 1L
	
	public Edge_hasHaleyChatKGSearch() {
		super()
	}
		
	public Edge_hasHaleyChatKGSearch(Map<String, Object> args) {
		super(args)
	}
	
}
