/*
 * Gives a peer-edge properties helper one hardcoded ontology URI; subclasses can use the protected
 * constructor to pass their own URI.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyChatInteraction_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper{

Edge_hasHaleyChatInteraction_PropertiesHelper() {
	super('http://vital.ai/ontology/chat-ai#Edge_hasHaleyChatInteraction')
}

protected Edge_hasHaleyChatInteraction_PropertiesHelper(String propertyURI) {
	super(propertyURI)
}

}
