/*
 * Query helper bound to the admin command class URI; it declares no getters, so any criteria come
 * from HaleyRequestMessage_PropertiesHelper.
 */
package ai.chat.domain

import com.vitalai.haley.domain.HaleyRequestMessage_PropertiesHelper

class HaleyChatAgentAdminCommand_PropertiesHelper extends HaleyRequestMessage_PropertiesHelper {

	 HaleyChatAgentAdminCommand_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatAgentAdminCommand")
	}
	
	protected HaleyChatAgentAdminCommand_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
