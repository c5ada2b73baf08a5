/*
 * Gives the parent admin helper the UpdateAccountLoginAdminRequest class URI by default, and the
 * protected constructor passes a subclass's own URI through.
 */
package ai.chat.domain

class UpdateAccountLoginAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

    
    public UpdateAccountLoginAdminRequest_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#UpdateAccountLoginAdminRequest")
    }
    
    protected UpdateAccountLoginAdminRequest_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }
}
