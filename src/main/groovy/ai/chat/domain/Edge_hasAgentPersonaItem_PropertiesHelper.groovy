/*
 * Query helper for Edge_hasAgentPersonaItem; the public constructor fixes its type URI, and the
 * protected one lets subclasses supply another name.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

public class Edge_hasAgentPersonaItem_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
    
    public Edge_hasAgentPersonaItem_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#Edge_hasAgentPersonaItem")
    }
    
    protected Edge_hasAgentPersonaItem_PropertiesHelper(String propertyURI) {
        super(propertyURI)
   }
	
}
