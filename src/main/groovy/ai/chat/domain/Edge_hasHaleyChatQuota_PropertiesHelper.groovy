/*
 * Properties helper whose public constructor fixes this edge's ontology URI; the protected
 * constructor lets a subclass pass its own.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyChatQuota_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	protected Edge_hasHaleyChatQuota_PropertiesHelper(String propertyURI) {
		super(propertyURI)
		
	}
	
	Edge_hasHaleyChatQuota_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#Edge_hasHaleyChatQuota")
	}
	

}
