/*
 * Hands the parent helper the fixed GetOrgUnitManagerRequest ontology URI; the protected
 * constructor lets subclasses pass a different URI.
 */
package ai.chat.domain

class GetOrgUnitManagerRequest_PropertiesHelper extends HaleyChatManagerCommand_PropertiesHelper {

    public GetOrgUnitManagerRequest_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#GetOrgUnitManagerRequest")
    }

    protected GetOrgUnitManagerRequest_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

}
