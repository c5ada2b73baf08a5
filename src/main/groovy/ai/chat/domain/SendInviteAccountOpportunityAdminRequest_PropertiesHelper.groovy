/*
 * Property helper bound to the SendInviteAccountOpportunityAdminRequest ontology URI; the
 * protected constructor lets subclasses pass their own URI instead.
 */
package ai.chat.domain

class SendInviteAccountOpportunityAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {
    
    SendInviteAccountOpportunityAdminRequest_PropertiesHelper(){
        super('http://vital.ai/ontology/chat-ai#SendInviteAccountOpportunityAdminRequest')        
    }
    
    protected SendInviteAccountOpportunityAdminRequest_PropertiesHelper(String propertyURI){
        super(propertyURI)        
    }
}
