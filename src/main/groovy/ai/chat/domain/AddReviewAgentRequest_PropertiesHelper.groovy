/*
 * Gives the agent-command helper the AddReviewAgentRequest class URI; subclasses pass their own
 * through the protected constructor.
 */
package ai.chat.domain

class AddReviewAgentRequest_PropertiesHelper extends HaleyChatAgentCommand_PropertiesHelper {

	protected AddReviewAgentRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	AddReviewAgentRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#AddReviewAgentRequest')
	}

}
