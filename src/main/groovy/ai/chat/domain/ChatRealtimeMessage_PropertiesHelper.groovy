/*
 * Extends the imported realtime message helper, defaulting to the chat realtime message class URI;
 * subclasses can substitute a different URI through the protected constructor.
 */
package ai.chat.domain

import com.vitalai.aimp.domain.HaleyRealtimeMessage_PropertiesHelper

class ChatRealtimeMessage_PropertiesHelper extends HaleyRealtimeMessage_PropertiesHelper {
	
	public ChatRealtimeMessage_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#ChatRealtimeMessage")
	}
	
	protected ChatRealtimeMessage_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
