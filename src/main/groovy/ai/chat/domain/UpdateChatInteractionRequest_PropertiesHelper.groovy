/*
 * Ties this request type to its fixed ontology class URI, and subclasses pass their own through
 * the protected constructor.
 */
package ai.chat.domain

class UpdateChatInteractionRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

    public UpdateChatInteractionRequest_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#UpdateChatInteractionRequest")
    }

    protected UpdateChatInteractionRequest_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

}
