/*
 * Sets up a VITAL_PeerEdge_PropertiesHelper for one edge type's fixed ontology URI.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyChatAppliedPromotion_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
 
	protected Edge_hasHaleyChatAppliedPromotion_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	Edge_hasHaleyChatAppliedPromotion_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#Edge_hasHaleyChatAppliedPromotion")
	}
		

}
