/*
 * A properties helper bound to a fixed type URI string; the protected constructor lets a subclass
 * supply another URI instead.
 */
package ai.chat.domain

class GetAssetRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

    public GetAssetRequest_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#GetAssetRequest")
    }

    protected GetAssetRequest_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

}
