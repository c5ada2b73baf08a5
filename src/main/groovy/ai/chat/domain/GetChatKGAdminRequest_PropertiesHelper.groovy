/*
 * A helper on the admin helper base, bound to the GetChatKGAdminRequest URI by its public
 * constructor.
 */
package ai.chat.domain

class GetChatKGAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

    public GetChatKGAdminRequest_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#GetChatKGAdminRequest")
    }

    protected GetChatKGAdminRequest_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

}
