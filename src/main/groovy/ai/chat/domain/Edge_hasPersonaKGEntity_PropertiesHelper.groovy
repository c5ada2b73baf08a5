/*
 * Supplies the peer-edge helper superclass with the chat-ai ontology URI for this edge, and the
 * protected constructor lets subclasses substitute their own URI.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasPersonaKGEntity_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

    Edge_hasPersonaKGEntity_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#Edge_hasPersonaKGEntity")
    }
    
    protected Edge_hasPersonaKGEntity_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }
    
}
