/*
 * Query helper for Edge_hasAgentPersonaInstance; the public constructor fixes its type URI, and
 * the protected one lets subclasses supply another name.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

public class Edge_hasAgentPersonaInstance_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
    
    public Edge_hasAgentPersonaInstance_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#Edge_hasAgentPersonaInstance")
    }
    
    protected Edge_hasAgentPersonaInstance_PropertiesHelper(String propertyURI) {
        super(propertyURI)
   }
	
}
