/*
 * Passes a fixed ontology class URI to the admin-command helper, and the protected constructor
 * lets subclasses supply their own URI.
 */
package ai.chat.domain

class UpdateChatInteractionAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

    public UpdateChatInteractionAdminRequest_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#UpdateChatInteractionAdminRequest")
    }

    protected UpdateChatInteractionAdminRequest_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

}
