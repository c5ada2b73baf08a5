/*
 * A query-criterion helper bound to the GetChatInteractionRequest URI. Its one getter hands the
 * name chatRequestObjectURI to the parent's _implementation.
 */
package ai.chat.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class GetChatInteractionRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

    public GetChatInteractionRequest_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#GetChatInteractionRequest")
    }

    protected GetChatInteractionRequest_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

    /**
     * GetChatKGRequest_PropertiesHelper passes this same property name, so both helpers get their
     * criterion through an identical lookup.
     */
    public VitalGraphQueryPropertyCriterion getChatRequestObjectURI() {
        return _implementation("chatRequestObjectURI")
    }

}
