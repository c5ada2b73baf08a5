/*
 * Points the parent command helper at the UninstallAgentRequest class URI, and subclasses reach
 * the parent with their own URI through the protected constructor.
 */
package ai.chat.domain

class UninstallAgentRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

    
    public UninstallAgentRequest_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#UninstallAgentRequest")
    }
    
    protected UninstallAgentRequest_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }
}
