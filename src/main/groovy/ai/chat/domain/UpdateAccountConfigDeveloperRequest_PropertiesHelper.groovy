/*
 * Binds the parent developer-command helper to the UpdateAccountConfigDeveloperRequest class URI,
 * while the protected constructor lets subclasses bind a different URI instead.
 */
package ai.chat.domain

class UpdateAccountConfigDeveloperRequest_PropertiesHelper extends HaleyChatDeveloperCommand_PropertiesHelper {

    
    public UpdateAccountConfigDeveloperRequest_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#UpdateAccountConfigDeveloperRequest")
    }
    
    protected UpdateAccountConfigDeveloperRequest_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }
}
