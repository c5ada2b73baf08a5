/*
 * Property helper whose public constructor fixes this request's ontology class URI; the protected
 * constructor lets subclasses name a different URI instead.
 */
package ai.chat.domain

class GetAccountOpportunityAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

    public GetAccountOpportunityAdminRequest_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#GetAccountOpportunityAdminRequest")
    }

    protected GetAccountOpportunityAdminRequest_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

}
