/*
 * Helper for SharePublicInteractionRequest properties, built on the chat command helper with this
 * type's ontology URI; subclasses pass their own through the protected constructor.
 */
package ai.chat.domain

class SharePublicInteractionRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {
    
    SharePublicInteractionRequest_PropertiesHelper(){
        super('http://vital.ai/ontology/chat-ai#SharePublicInteractionRequest')        
    }
    
    protected SharePublicInteractionRequest_PropertiesHelper(String propertyURI){
        super(propertyURI)        
    }
}
