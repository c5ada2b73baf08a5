/*
 * Binds the credit notification message helper to its fixed ontology class URI, while letting
 * subclasses supply their own URI instead.
 */
package ai.chat.domain

class ChatCreditNotificationMessage_PropertiesHelper extends HaleyChatNotificationMessage_PropertiesHelper {
	
	public ChatCreditNotificationMessage_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#ChatCreditNotificationMessage")
	}
	
	protected ChatCreditNotificationMessage_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
