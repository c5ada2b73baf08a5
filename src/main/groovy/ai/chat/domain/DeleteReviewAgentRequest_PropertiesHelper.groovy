/*
 * Properties helper that passes a fixed ontology type URI upward; the protected constructor lets
 * subclasses supply their own.
 */
package ai.chat.domain

class DeleteReviewAgentRequest_PropertiesHelper extends HaleyChatAgentCommand_PropertiesHelper {

	public DeleteReviewAgentRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#DeleteReviewAgentRequest')
	}

	protected DeleteReviewAgentRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}


}
