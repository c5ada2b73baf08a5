/*
 * Properties helper that passes a fixed ontology type URI upward; the protected constructor lets
 * subclasses supply their own.
 */
package ai.chat.domain

class DeleteKGAgentRequest_PropertiesHelper extends HaleyChatAgentRequest_PropertiesHelper {

	public DeleteKGAgentRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#DeleteKGAgentRequest')
	}

	protected DeleteKGAgentRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}


}
