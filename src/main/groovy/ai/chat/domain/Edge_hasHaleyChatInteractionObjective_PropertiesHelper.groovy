/*
 * Ties a peer-edge properties helper to one fixed ontology URI; the protected constructor lets
 * subclasses pass their own URI instead.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyChatInteractionObjective_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper{

Edge_hasHaleyChatInteractionObjective_PropertiesHelper() {
	super('http://vital.ai/ontology/chat-ai#Edge_hasHaleyChatInteractionObjective')
}

protected Edge_hasHaleyChatInteractionObjective_PropertiesHelper(String propertyURI) {
	super(propertyURI)
}

}
