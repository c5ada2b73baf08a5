/*
 * Wraps VITAL_PeerEdge_PropertiesHelper so that it points at a single fixed edge-type URI from the
 * ontology.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyChatAccountResourceUsage_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
 
	protected Edge_hasHaleyChatAccountResourceUsage_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	/**
	 * The default constructor hard-wires the URI so callers need not know it.
	 */
	Edge_hasHaleyChatAccountResourceUsage_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#Edge_hasHaleyChatAccountResourceUsage")
	}
		

}
