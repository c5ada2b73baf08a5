/*
 * Gives the peer-edge helper superclass this edge's fixed chat-ai ontology URI through the
 * no-argument constructor, while the protected constructor forwards whatever URI a subclass
 * passes.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasPersonaInstanceKGEntity_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

    Edge_hasPersonaInstanceKGEntity_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#Edge_hasPersonaInstanceKGEntity")
    }
    
    protected Edge_hasPersonaInstanceKGEntity_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }
    
}
