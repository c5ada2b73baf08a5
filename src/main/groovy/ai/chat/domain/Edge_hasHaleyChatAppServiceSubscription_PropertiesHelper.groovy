/*
 * Pairs a peer-edge properties helper with the ontology URI of one specific edge type.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyChatAppServiceSubscription_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
 
	/**
	 * Left open to subclasses that need to target a different property URI.
	 */
	protected Edge_hasHaleyChatAppServiceSubscription_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	Edge_hasHaleyChatAppServiceSubscription_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#Edge_hasHaleyChatAppServiceSubscription")
	}
		

}
