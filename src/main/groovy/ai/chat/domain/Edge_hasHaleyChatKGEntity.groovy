/*
 * Declares a field-free peer edge type whose two constructors, empty or map-based, only call the
 * matching superclass constructor.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyChatKGEntity extends VITAL_PeerEdge{
	
	private static final long serialVersionUID = 1L
	
	public Edge_hasHaleyChatKGEntity() {
		super()
	}
		
	public Edge_hasHaleyChatKGEntity(Map<String, Object> args) {
		super(args)
	}
	
}
