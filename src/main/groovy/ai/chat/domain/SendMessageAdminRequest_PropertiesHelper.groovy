/*
 * Ties the SendMessageAdminRequest ontology URI to the admin command helper; the protected
 * constructor lets a subclass substitute its own URI.
 */
package ai.chat.domain

class SendMessageAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {
    
    SendMessageAdminRequest_PropertiesHelper(){
        super('http://vital.ai/ontology/chat-ai#SendMessageAdminRequest')        
    }
    
    protected SendMessageAdminRequest_PropertiesHelper(String propertyURI){
        super(propertyURI)        
    }
}
