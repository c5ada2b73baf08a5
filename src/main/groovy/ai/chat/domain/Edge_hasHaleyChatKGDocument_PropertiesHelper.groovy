/*
 * Fixes this peer-edge properties helper to one ontology URI by default; the protected constructor
 * takes a different URI for subclasses.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyChatKGDocument_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper{

Edge_hasHaleyChatKGDocument_PropertiesHelper() {
	super('http://vital.ai/ontology/chat-ai#Edge_hasHaleyChatKGDocument')
}

protected Edge_hasHaleyChatKGDocument_PropertiesHelper(String propertyURI) {
	super(propertyURI)
}

}
