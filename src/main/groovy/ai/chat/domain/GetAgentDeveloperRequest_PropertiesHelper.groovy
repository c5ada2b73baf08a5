package ai.chat.domain

/**
 * Sets the developer-command property helper to this request's fixed ontology URI, while the
 * protected constructor lets subclasses choose another.
 */
class GetAgentDeveloperRequest_PropertiesHelper extends HaleyChatDeveloperCommand_PropertiesHelper {

    public GetAgentDeveloperRequest_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#GetAgentDeveloperRequest")
    }

    protected GetAgentDeveloperRequest_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

}
