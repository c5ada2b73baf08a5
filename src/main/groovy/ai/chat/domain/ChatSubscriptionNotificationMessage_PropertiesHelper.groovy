/*
 * Subscription notification message helper, bound by default to its ontology class URI; the
 * protected constructor passes a caller-given URI straight to the parent instead.
 */
package ai.chat.domain

class ChatSubscriptionNotificationMessage_PropertiesHelper extends HaleyChatNotificationMessage_PropertiesHelper {
	
	public ChatSubscriptionNotificationMessage_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#ChatSubscriptionNotificationMessage")
	}
	
	protected ChatSubscriptionNotificationMessage_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
