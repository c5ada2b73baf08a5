/*
 * A helper that passes the GetChannelInteractionHistoryRequest URI to its parent; a subclass can
 * pass a different URI through the protected constructor.
 */
package ai.chat.domain

class GetChannelInteractionHistoryRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

    public GetChannelInteractionHistoryRequest_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#GetChannelInteractionHistoryRequest")
    }

    protected GetChannelInteractionHistoryRequest_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

}
