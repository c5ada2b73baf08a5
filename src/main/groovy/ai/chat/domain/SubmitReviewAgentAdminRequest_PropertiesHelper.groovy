/*
 * Agent admin command helper preset with the SubmitReviewAgentAdminRequest ontology URI; the
 * protected constructor exists so subclasses can hand the parent their own URI.
 */
package ai.chat.domain

class SubmitReviewAgentAdminRequest_PropertiesHelper extends HaleyChatAgentAdminCommand_PropertiesHelper {
    
    SubmitReviewAgentAdminRequest_PropertiesHelper(){
        super('http://vital.ai/ontology/chat-ai#SubmitReviewAgentAdminRequest')        
    }
    
    protected SubmitReviewAgentAdminRequest_PropertiesHelper(String propertyURI){
        super(propertyURI)        
    }
}
