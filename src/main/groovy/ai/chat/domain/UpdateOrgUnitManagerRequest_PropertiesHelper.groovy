/*
 * Passes a fixed ontology class URI to the manager-command helper, and subclasses pass their own
 * URI through the protected constructor.
 */
package ai.chat.domain

class UpdateOrgUnitManagerRequest_PropertiesHelper extends HaleyChatManagerCommand_PropertiesHelper {

    public UpdateOrgUnitManagerRequest_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#UpdateOrgUnitManagerRequest")
    }

    protected UpdateOrgUnitManagerRequest_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

}
