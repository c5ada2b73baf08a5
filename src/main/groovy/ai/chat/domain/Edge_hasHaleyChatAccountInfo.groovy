/*
 * Declares its own VITAL_PeerEdge subtype, with both constructors delegating straight to the
 * parent.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasHaleyChatAccountInfo extends VITAL_PeerEdge {
 
	private static final long serialVersionUID = 1L

	Edge_hasHaleyChatAccountInfo() {
		super()
	}

	/**
	 * Any map given here is handed to the parent constructor as is.
	 */
	Edge_hasHaleyChatAccountInfo(Map<String, Object> props) {
		super(props)
	}

}
