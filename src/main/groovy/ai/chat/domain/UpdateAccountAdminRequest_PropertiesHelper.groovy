/*
 * The default constructor names the UpdateAccountAdminRequest class URI for the parent helper, and
 * subclasses pass their own URI through the protected one.
 */
package ai.chat.domain

class UpdateAccountAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

    
    public UpdateAccountAdminRequest_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#UpdateAccountAdminRequest")
    }
    
    protected UpdateAccountAdminRequest_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }
}
