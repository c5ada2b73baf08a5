/*
 * Query helper for Edge_hasChatEmailMessage; it adds no getters, so queries can use only criteria
 * inherited from VITAL_PeerEdge_PropertiesHelper.
 */
package ai.chat.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

public class Edge_hasChatEmailMessage_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
    
    public Edge_hasChatEmailMessage_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#Edge_hasChatEmailMessage")
    }
    
    protected Edge_hasChatEmailMessage_PropertiesHelper(String propertyURI) {
        super(propertyURI)
   }
	
}
