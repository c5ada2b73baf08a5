/*
 * Gives the parent helper the GetMemberAdminRequest ontology URI; the protected constructor lets a
 * subclass pass its own URI.
 */
package ai.chat.domain

class GetMemberAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

    public GetMemberAdminRequest_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#GetMemberAdminRequest")
    }

    protected GetMemberAdminRequest_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

}
