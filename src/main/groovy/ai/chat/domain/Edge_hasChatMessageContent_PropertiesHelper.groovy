/*
 * Binds a VITAL_PeerEdge_PropertiesHelper to the ontology URI that names one edge type.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasChatMessageContent_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
 
	/**
	 * Lets a subclass reuse this helper with a different property URI.
	 */
	protected Edge_hasChatMessageContent_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	/**
	 * Supplies this edge type's fixed URI; subclasses can pass another through the protected
	 * constructor.
	 */
	Edge_hasChatMessageContent_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#Edge_hasChatMessageContent")
	}
		

}
