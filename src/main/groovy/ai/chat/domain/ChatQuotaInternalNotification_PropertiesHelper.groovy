/*
 * Binds the quota internal notification helper to its fixed ontology class URI, while the
 * protected constructor lets subclasses pass another.
 */
package ai.chat.domain

class ChatQuotaInternalNotification_PropertiesHelper extends HaleyChatInternalNotification_PropertiesHelper {
	
	public ChatQuotaInternalNotification_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#ChatQuotaInternalNotification")
	}
	
	protected ChatQuotaInternalNotification_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
