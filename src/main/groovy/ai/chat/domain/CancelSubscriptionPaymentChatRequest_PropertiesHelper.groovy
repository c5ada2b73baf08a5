/*
 * Query helper bound to the CancelSubscriptionPaymentChatRequest class URI, with only inherited
 * criteria.
 */
package ai.chat.domain

class CancelSubscriptionPaymentChatRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	public CancelSubscriptionPaymentChatRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#CancelSubscriptionPaymentChatRequest')
	}
		
	/**
	 * Protected so that subclass helpers can pass their own class URI.
	 */
	protected CancelSubscriptionPaymentChatRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
