/*
 * Property helper fixed to the PaySubscriptionChatRequest ontology class URI; subclasses can pass
 * their own URI through the protected constructor.
 */
package ai.chat.domain

class PaySubscriptionChatRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	public PaySubscriptionChatRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#PaySubscriptionChatRequest")
	}

	protected PaySubscriptionChatRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
