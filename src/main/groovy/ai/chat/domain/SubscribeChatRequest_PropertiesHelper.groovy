/*
 * Chat command helper preset with the SubscribeChatRequest ontology URI; subclasses reach the
 * parent with their own URI via the protected constructor.
 */
package ai.chat.domain

class SubscribeChatRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {
    
    SubscribeChatRequest_PropertiesHelper(){
        super('http://vital.ai/ontology/chat-ai#SubscribeChatRequest')        
    }
    
    protected SubscribeChatRequest_PropertiesHelper(String propertyURI){
        super(propertyURI)        
    }
}
