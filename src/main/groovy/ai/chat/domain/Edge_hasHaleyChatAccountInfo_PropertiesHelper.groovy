/*
 * Ties a peer-edge properties helper to the fixed ontology URI of one edge class.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyChatAccountInfo_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
 
	/**
	 * Protected so that only subclasses or same-package code can choose a different URI.
	 */
	protected Edge_hasHaleyChatAccountInfo_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	Edge_hasHaleyChatAccountInfo_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#Edge_hasHaleyChatAccountInfo")
	}
		

}
