/*
 * Query helper for chat responses that adds no getters and reuses the inherited request message
 * getters, bound to the chat response class URI.
 */
package ai.chat.domain

import com.vitalai.haley.domain.HaleyRequestMessage_PropertiesHelper

class HaleyChatResponse_PropertiesHelper extends HaleyRequestMessage_PropertiesHelper {

    public HaleyChatResponse_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#HaleyChatResponse")
        
    }
      
    protected HaleyChatResponse_PropertiesHelper(String propertyURI) {
       super(propertyURI)
       
    }
    
    
}
