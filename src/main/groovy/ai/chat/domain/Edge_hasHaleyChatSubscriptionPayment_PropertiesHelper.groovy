/*
 * Properties helper bound to a single ontology URI. The public constructor hard-codes this edge's
 * URI; the protected one lets subclasses pass theirs.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyChatSubscriptionPayment_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	protected Edge_hasHaleyChatSubscriptionPayment_PropertiesHelper(String propertyURI) {
		super(propertyURI)
		
	}
	
	Edge_hasHaleyChatSubscriptionPayment_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#Edge_hasHaleyChatSubscriptionPayment")
	}
	

}
