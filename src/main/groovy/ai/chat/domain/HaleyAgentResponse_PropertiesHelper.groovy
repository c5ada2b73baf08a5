/*
 * Defines a properties helper for the HaleyAgentResponse class URI, extending the agent response
 * helper without adding accessors.
 */
package ai.chat.domain

class HaleyAgentResponse_PropertiesHelper extends HaleyChatAgentResponse_PropertiesHelper {
	
	HaleyAgentResponse_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#HaleyAgentResponse')
	}
	
	protected HaleyAgentResponse_PropertiesHelper(String propertyURI) {
		      super(propertyURI)
	}
	
	
	
}
