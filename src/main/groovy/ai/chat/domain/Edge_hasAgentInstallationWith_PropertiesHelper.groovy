/*
 * Query helper for Edge_hasAgentInstallationWith that inherits its parent helper's criteria; its
 * no-argument constructor binds it to this edge's ontology type URI.
 */
package ai.chat.domain

import com.vitalai.aimp.domain.Edge_hasBusinessRelationshipWith_PropertiesHelper

public class Edge_hasAgentInstallationWith_PropertiesHelper extends Edge_hasBusinessRelationshipWith_PropertiesHelper {
    
    public Edge_hasAgentInstallationWith_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#Edge_hasAgentInstallationWith")
    }
    
    protected Edge_hasAgentInstallationWith_PropertiesHelper(String propertyURI) {
        super(propertyURI)
   }
	
}
