/*
 * Hands the peer-edge helper superclass a fixed chat-ai ontology URI for this edge class, while
 * the protected constructor lets subclasses supply a different URI.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasInstallKGAgent_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

    Edge_hasInstallKGAgent_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#Edge_hasInstallKGAgent")
    }
    
    protected Edge_hasInstallKGAgent_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }
    
}
