/*
 * Supplies the fixed ontology class URI to the command helper, and the protected constructor lets
 * subclasses pass another.
 */
package ai.chat.domain

class UpdateChatKGRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

    public UpdateChatKGRequest_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#UpdateChatKGRequest")
    }

    protected UpdateChatKGRequest_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

}
