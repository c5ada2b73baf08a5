/*
 * Helper tied to the SendInviteMemberRequest ontology URI; subclasses use the protected
 * constructor to pass a different URI to the parent.
 */
package ai.chat.domain

class SendInviteMemberRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {
    
    SendInviteMemberRequest_PropertiesHelper(){
        super('http://vital.ai/ontology/chat-ai#SendInviteMemberRequest')        
    }
    
    protected SendInviteMemberRequest_PropertiesHelper(String propertyURI){
        super(propertyURI)        
    }
}
