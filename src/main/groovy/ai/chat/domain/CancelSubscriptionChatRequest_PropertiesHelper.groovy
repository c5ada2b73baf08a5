/*
 * Query helper bound to the CancelSubscriptionChatRequest class URI, adding nothing beyond the
 * inherited criteria.
 */
package ai.chat.domain

class CancelSubscriptionChatRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	public CancelSubscriptionChatRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#CancelSubscriptionChatRequest')
	}
		
	/**
	 * Lets a subclass helper supply its own class URI.
	 */
	protected CancelSubscriptionChatRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
