/*
 * Passes a fixed ontology class URI to the agent-request helper, and subclasses supply theirs
 * through the protected constructor.
 */
package ai.chat.domain

class UpdateKGAgentRequest_PropertiesHelper extends HaleyChatAgentRequest_PropertiesHelper {

    public UpdateKGAgentRequest_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#UpdateKGAgentRequest")
    }

    protected UpdateKGAgentRequest_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

}
