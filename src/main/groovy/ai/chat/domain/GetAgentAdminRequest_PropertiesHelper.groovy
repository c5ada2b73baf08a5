package ai.chat.domain

/**
 * Agent-admin property helper preset to this request's ontology URI; subclasses can pass a
 * different URI through the protected constructor.
 */
class GetAgentAdminRequest_PropertiesHelper extends HaleyChatAgentAdminCommand_PropertiesHelper {

    public GetAgentAdminRequest_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#GetAgentAdminRequest")
    }

    protected GetAgentAdminRequest_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

}
