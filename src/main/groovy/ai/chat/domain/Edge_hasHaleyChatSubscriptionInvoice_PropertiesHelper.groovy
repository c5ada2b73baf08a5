/*
 * Properties helper tied to one ontology URI. The public constructor fixes this edge's URI, while
 * the protected one lets subclasses supply another.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyChatSubscriptionInvoice_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	protected Edge_hasHaleyChatSubscriptionInvoice_PropertiesHelper(String propertyURI) {
		super(propertyURI)
		
	}
	
	Edge_hasHaleyChatSubscriptionInvoice_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#Edge_hasHaleyChatSubscriptionInvoice")
	}
	

}
