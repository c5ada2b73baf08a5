/*
 * Builds a peer-edge properties helper for one hardcoded ontology URI, and the protected
 * constructor allows subclasses to substitute another URI.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyChatKGEntity_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper{

Edge_hasHaleyChatKGEntity_PropertiesHelper() {
	super('http://vital.ai/ontology/chat-ai#Edge_hasHaleyChatKGEntity')
}

protected Edge_hasHaleyChatKGEntity_PropertiesHelper(String propertyURI) {
	super(propertyURI)
}

}
