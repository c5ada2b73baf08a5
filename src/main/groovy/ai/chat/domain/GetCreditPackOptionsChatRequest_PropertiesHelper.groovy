/*
 * Query property helper for credit pack option requests, bound to that request's ontology class
 * URI.
 */
package ai.chat.domain

/**
 * Get available credit pack options
 */
class GetCreditPackOptionsChatRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {
	
	public GetCreditPackOptionsChatRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#GetCreditPackOptionsChatRequest')
	}
	
	/**
	 * Protected so that subclasses can pass their own class URI instead of this one.
	 */
	protected GetCreditPackOptionsChatRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
