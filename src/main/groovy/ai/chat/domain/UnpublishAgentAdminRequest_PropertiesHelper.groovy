/*
 * By default, fixes the UnpublishAgentAdminRequest class URI on the parent helper; the protected
 * constructor forwards any other URI a subclass gives.
 */
package ai.chat.domain

class UnpublishAgentAdminRequest_PropertiesHelper extends HaleyChatAgentAdminCommand_PropertiesHelper {

    
    public UnpublishAgentAdminRequest_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#UnpublishAgentAdminRequest")
    }
    
    protected UnpublishAgentAdminRequest_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }
}
