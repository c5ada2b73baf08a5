/*
 * Ties the quota notification message helper to its ontology class URI by default; subclasses may
 * pass their own URI upward.
 */
package ai.chat.domain

class ChatQuotaNotificationMessage_PropertiesHelper extends HaleyChatNotificationMessage_PropertiesHelper {
	
	public ChatQuotaNotificationMessage_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#ChatQuotaNotificationMessage")
	}
	
	protected ChatQuotaNotificationMessage_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
