/*
 * Helper bound to the rating request's fixed ontology URI. Its protected constructor lets a
 * subclass pass a different URI to the chat-command base.
 */
package ai.chat.domain

class RateChatInteractionRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {


	public RateChatInteractionRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#RateChatInteractionRequest")
	}
	
	protected RateChatInteractionRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
