/*
 * Binds a peer-edge properties helper to its own ontology URI string; the protected constructor
 * lets any subclass use a different URI.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyChatKGSearch_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper{

Edge_hasHaleyChatKGSearch_PropertiesHelper() {
	super('http://vital.ai/ontology/chat-ai#Edge_hasHaleyChatKGSearch')
}

protected Edge_hasHaleyChatKGSearch_PropertiesHelper(String propertyURI) {
	super(propertyURI)
}

}
