/*
 * Supplies the SendMessageRequest ontology URI to the chat command helper; the protected
 * constructor accepts a subclass's URI instead.
 */
package ai.chat.domain

class SendMessageRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {
    
    SendMessageRequest_PropertiesHelper(){
        super('http://vital.ai/ontology/chat-ai#SendMessageRequest')        
    }
    
    protected SendMessageRequest_PropertiesHelper(String propertyURI){
        super(propertyURI)        
    }
}
