/*
 * Helper fixed to the relay chat request's ontology URI. Subclasses can pass their own URI through
 * the protected constructor.
 */
package ai.chat.domain

class RelayChatRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {


	public RelayChatRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#RelayChatRequest")
	}
	
	protected RelayChatRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
