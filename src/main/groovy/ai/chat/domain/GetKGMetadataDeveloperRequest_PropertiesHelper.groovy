/*
 * Supplies the parent helper with the GetKGMetadataDeveloperRequest ontology URI; subclasses call
 * the protected constructor to substitute a different URI.
 */
package ai.chat.domain

class GetKGMetadataDeveloperRequest_PropertiesHelper extends HaleyChatDeveloperCommand_PropertiesHelper {

    public GetKGMetadataDeveloperRequest_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#GetKGMetadataDeveloperRequest")
    }

    protected GetKGMetadataDeveloperRequest_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

}
