/*
 * Query helper for chat request messages that inherits every message property getter and only
 * binds them to the chat request class URI.
 */
package ai.chat.domain

import com.vitalai.aimp.domain.HaleyMessage_PropertiesHelper

class HaleyChatRequest_PropertiesHelper extends HaleyMessage_PropertiesHelper {

    public HaleyChatRequest_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#HaleyChatRequest")
        
    }
      
    protected HaleyChatRequest_PropertiesHelper(String propertyURI) {
       super(propertyURI)
       
    }
    
    
}
