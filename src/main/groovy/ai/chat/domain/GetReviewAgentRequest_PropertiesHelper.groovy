/*
 * Hands the ontology URI ending in GetReviewAgentRequest to the agent-command helper; subclasses
 * can pass a different URI through the protected constructor.
 */
package ai.chat.domain

class GetReviewAgentRequest_PropertiesHelper extends HaleyChatAgentCommand_PropertiesHelper  {
	
	public GetReviewAgentRequest_PropertiesHelper() {
	   super("http://vital.ai/ontology/chat-ai#GetReviewAgentRequest")
	}
	
	protected GetReviewAgentRequest_PropertiesHelper(String propertyURI) {
	   super(propertyURI)
	}
	
}
