/*
 * Passes a fixed ontology class URI to the agent-command helper, and subclasses supply their own
 * through the protected constructor.
 */
package ai.chat.domain

class UpdateReviewAgentRequest_PropertiesHelper extends HaleyChatAgentCommand_PropertiesHelper {

    public UpdateReviewAgentRequest_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#UpdateReviewAgentRequest")
    }

    protected UpdateReviewAgentRequest_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

}
