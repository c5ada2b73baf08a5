/*
 * Hands the ontology URI ending in GetSenderRequest to the parent helper; subclasses can pass
 * another URI through the protected constructor.
 */
package ai.chat.domain

class GetSenderRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper  {
	
	public GetSenderRequest_PropertiesHelper() {
	   super("http://vital.ai/ontology/chat-ai#GetSenderRequest")
	}
	
	protected GetSenderRequest_PropertiesHelper(String propertyURI) {
	   super(propertyURI)
	}
	
}
