/*
 * Query helper for DeleteAccountOpportunityAdminRequest that adds no getters of its own; it binds
 * the type URI, or a URI supplied by a subclass.
 */
package ai.chat.domain

class DeleteAccountOpportunityAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

    public DeleteAccountOpportunityAdminRequest_PropertiesHelper () {
        super("http://vital.ai/ontology/chat-ai#DeleteAccountOpportunityAdminRequest")
    }

    protected DeleteAccountOpportunityAdminRequest_PropertiesHelper (String propertyURI) {
        super(propertyURI)
    }

	
}
