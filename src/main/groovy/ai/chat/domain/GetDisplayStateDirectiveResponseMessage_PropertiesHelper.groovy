/*
 * Query property helper for display state directive responses, which passes that response's
 * ontology class URI to the parent constructor.
 */
package ai.chat.domain

/**
 * Response for the display state
 */
class GetDisplayStateDirectiveResponseMessage_PropertiesHelper extends HaleyChatDirectiveResponseMessage_PropertiesHelper {
	
	public GetDisplayStateDirectiveResponseMessage_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#GetDisplayStateDirectiveResponseMessage')
	}
	
	/**
	 * Subclasses use this constructor to put their own class URI in place of this one.
	 */
	protected GetDisplayStateDirectiveResponseMessage_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
