/*
 * Property helper that ties GetAgentRequest to its ontology class URI.
 */
package ai.chat.domain

class GetAgentRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	public GetAgentRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#GetAgentRequest")
	}
   
	/**
	 * Lets subclass helpers pass their own class URI instead.
	 */
	protected GetAgentRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
