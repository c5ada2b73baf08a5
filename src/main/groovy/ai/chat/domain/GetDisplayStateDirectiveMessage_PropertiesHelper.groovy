/*
 * Query property helper for display state directive messages, bound to that message's ontology
 * class URI.
 */
package ai.chat.domain

/**
 * Request for the display state
 */
class GetDisplayStateDirectiveMessage_PropertiesHelper extends HaleyChatDirectiveMessage_PropertiesHelper {
	
	public GetDisplayStateDirectiveMessage_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#GetDisplayStateDirectiveMessage')
	}
	
	/**
	 * Protected so that subclasses can pass their own class URI.
	 */
	protected GetDisplayStateDirectiveMessage_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
