/*
 * Gives this peer-edge properties helper a fixed ontology URI through the public constructor,
 * while subclasses can pass a URI of their own.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyChatKGMedia_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper{

Edge_hasHaleyChatKGMedia_PropertiesHelper() {
	super('http://vital.ai/ontology/chat-ai#Edge_hasHaleyChatKGMedia')
}

protected Edge_hasHaleyChatKGMedia_PropertiesHelper(String propertyURI) {
	super(propertyURI)
}

}
