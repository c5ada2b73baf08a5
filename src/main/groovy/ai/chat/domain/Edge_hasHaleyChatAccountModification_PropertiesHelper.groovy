/*
 * Gives a VITAL_PeerEdge_PropertiesHelper the ontology URI of one edge type and nothing more.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyChatAccountModification_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
 
	protected Edge_hasHaleyChatAccountModification_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	/**
	 * The no-argument form always uses this edge type's own URI, the only value it can carry.
	 */
	Edge_hasHaleyChatAccountModification_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#Edge_hasHaleyChatAccountModification")
	}
		

}
