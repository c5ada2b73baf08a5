/*
 * Binds a properties helper to the GetSubscriptionChatRequest class URI; subclasses reuse the
 * protected constructor with their own URI.
 */
package ai.chat.domain

class GetSubscriptionChatRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {
	
	GetSubscriptionChatRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#GetSubscriptionChatRequest')
	}
	
	protected GetSubscriptionChatRequest_PropertiesHelper(String propertyURI) {
		      super(propertyURI)
	}
	
	
	
}
