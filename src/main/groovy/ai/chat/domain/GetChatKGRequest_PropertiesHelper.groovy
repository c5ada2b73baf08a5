/*
 * A helper bound to the GetChatKGRequest URI. Like the chat interaction helper, it exposes a
 * chatRequestObjectURI criterion through the parent's _implementation.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class GetChatKGRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

    public GetChatKGRequest_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#GetChatKGRequest")
    }

    protected GetChatKGRequest_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

    /**
     * Returns whatever _implementation yields for chatRequestObjectURI, with no checks added here.
     */
    public VitalGraphQueryPropertyCriterion getChatRequestObjectURI() {
        return _implementation("chatRequestObjectURI")
    }

}
