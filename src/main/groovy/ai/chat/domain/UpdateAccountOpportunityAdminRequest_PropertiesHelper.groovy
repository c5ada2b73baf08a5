/*
 * Binds the parent admin-command helper to the UpdateAccountOpportunityAdminRequest class URI, and
 * the protected constructor lets subclasses substitute their own URI unchanged.
 */
package ai.chat.domain

class UpdateAccountOpportunityAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

    
    public UpdateAccountOpportunityAdminRequest_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#UpdateAccountOpportunityAdminRequest")
    }
    
    protected UpdateAccountOpportunityAdminRequest_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }
}
