/*
 * The helper paired with GetChatInteractionAdminRequest, built on the admin helper base and bound
 * to that type's URI unless a subclass passes another.
 */
package ai.chat.domain

class GetChatInteractionAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

    public GetChatInteractionAdminRequest_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#GetChatInteractionAdminRequest")
    }

    protected GetChatInteractionAdminRequest_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

}
