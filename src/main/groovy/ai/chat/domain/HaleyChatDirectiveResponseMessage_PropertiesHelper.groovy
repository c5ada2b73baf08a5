/*
 * Query helper for the directive response type: the public constructor fixes the class URI, while
 * the protected one lets subclasses supply their own.
 */
package ai.chat.domain

import com.vitalai.aimp.domain.HaleyDirectiveResponseMessage_PropertiesHelper

class HaleyChatDirectiveResponseMessage_PropertiesHelper extends HaleyDirectiveResponseMessage_PropertiesHelper {

	public HaleyChatDirectiveResponseMessage_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatDirectiveResponseMessage")
	}
	
	protected HaleyChatDirectiveResponseMessage_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	

}
