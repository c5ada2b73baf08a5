/*
 * Binds the admin-command property helper to this request type's fixed ontology URI, while
 * subclasses may pass their own.
 */
package ai.chat.domain

class GetAccountLoginAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

    public GetAccountLoginAdminRequest_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#GetAccountLoginAdminRequest")
    }

    protected GetAccountLoginAdminRequest_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

}
