/*
 * Admin property helper preset to this request's ontology URI; the protected constructor keeps the
 * URI open for subclasses to set.
 */
package ai.chat.domain

class GetAccountStatementAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

    public GetAccountStatementAdminRequest_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#GetAccountStatementAdminRequest")
    }

    protected GetAccountStatementAdminRequest_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

}
