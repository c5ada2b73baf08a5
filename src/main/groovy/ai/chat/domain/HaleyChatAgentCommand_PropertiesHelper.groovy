/*
 * Query helper bound to the agent command class URI; it declares no getters, so criteria come from
 * the inherited helper.
 */
package ai.chat.domain

import com.vitalai.haley.domain.HaleyRequestMessage_PropertiesHelper

class HaleyChatAgentCommand_PropertiesHelper extends HaleyRequestMessage_PropertiesHelper {

	 HaleyChatAgentCommand_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatAgentCommand")
	}
	
	protected HaleyChatAgentCommand_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
