/*
 * Query helper for Edge_hasAgentKGAgent; it adds no getters, so only criteria inherited from
 * VITAL_PeerEdge_PropertiesHelper are available.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

public class Edge_hasAgentKGAgent_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
    
    public Edge_hasAgentKGAgent_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#Edge_hasAgentKGAgent")
    }
    
    protected Edge_hasAgentKGAgent_PropertiesHelper(String propertyURI) {
        super(propertyURI)
   }
	
}
