/*
 * Query helper for the chat directive message type: it binds the class URI for the parent and adds
 * no property criteria.
 */
package ai.chat.domain

import com.vitalai.aimp.domain.HaleyDirectiveMessage_PropertiesHelper

class HaleyChatDirectiveMessage_PropertiesHelper extends HaleyDirectiveMessage_PropertiesHelper {

	public HaleyChatDirectiveMessage_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatDirectiveMessage")
	}
	
	protected HaleyChatDirectiveMessage_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	

}
