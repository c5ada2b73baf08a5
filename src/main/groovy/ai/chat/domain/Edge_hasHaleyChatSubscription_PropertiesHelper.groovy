/*
 * Properties helper whose public constructor fixes this edge's ontology URI, while the protected
 * constructor lets a subclass supply its own.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyChatSubscription_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	protected Edge_hasHaleyChatSubscription_PropertiesHelper(String propertyURI) {
		super(propertyURI)
		
	}
	
	Edge_hasHaleyChatSubscription_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#Edge_hasHaleyChatSubscription")
	}
	

}
