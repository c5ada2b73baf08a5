/*
 * Query helper bound to the service command class URI; it declares no getters, so any criteria
 * come from the inherited helper.
 */
package ai.chat.domain

import com.vitalai.haley.domain.HaleyRequestMessage_PropertiesHelper

class HaleyChatAgentServiceCommand_PropertiesHelper extends HaleyRequestMessage_PropertiesHelper {

	 HaleyChatAgentServiceCommand_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatAgentServiceCommand")
	}
	
	protected HaleyChatAgentServiceCommand_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
