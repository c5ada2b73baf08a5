/*
 * Query helper bound to the Edge_hasAgentLead type URI; it declares no property getters, relying
 * on those inherited from its parent.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

public class Edge_hasAgentLead_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
    
    public Edge_hasAgentLead_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#Edge_hasAgentLead")
    }
    
    protected Edge_hasAgentLead_PropertiesHelper(String propertyURI) {
        super(propertyURI)
   }
	
}
