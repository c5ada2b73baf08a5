/*
 * Ties the parent developer-command helper to the UndeployAppDeveloperRequest class URI, and the
 * protected constructor lets subclasses supply a different URI.
 */
package ai.chat.domain

class UndeployAppDeveloperRequest_PropertiesHelper extends HaleyChatDeveloperCommand_PropertiesHelper {

    
    public UndeployAppDeveloperRequest_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#UndeployAppDeveloperRequest")
    }
    
    protected UndeployAppDeveloperRequest_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }
}
