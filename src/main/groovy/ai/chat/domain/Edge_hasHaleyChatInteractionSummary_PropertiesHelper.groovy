/*
 * Ties a peer-edge properties helper to its fixed ontology URI, while the protected constructor
 * lets a subclass pass any other URI.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyChatInteractionSummary_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper{

Edge_hasHaleyChatInteractionSummary_PropertiesHelper() {
	super('http://vital.ai/ontology/chat-ai#Edge_hasHaleyChatInteractionSummary')
}

protected Edge_hasHaleyChatInteractionSummary_PropertiesHelper(String propertyURI) {
	super(propertyURI)
}

}
