/*
 * Declares a distinct VITAL_PeerEdge subtype that adds no fields or logic of its own.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasChatMessageContent extends VITAL_PeerEdge {
 
	/**
	 * A fixed serialVersionUID keeps Java-serialized instances readable across recompiles.
	 */
	private static final long serialVersionUID = 1L

	Edge_hasChatMessageContent() {
		super()
	}

	/**
	 * Passes the property map unchanged to the parent constructor.
	 */
	Edge_hasChatMessageContent(Map<String, Object> props) {
		super(props)
	}

}
