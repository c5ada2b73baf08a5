/*
 * Query property helper for help content requests, bound to that request's ontology class URI.
 */
package ai.chat.domain

/**
 * Request to get help content
 */
class GetHelpContentRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {
	
	public GetHelpContentRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#GetHelpContentRequest')
	}
	
	/**
	 * Protected so that subclasses can supply a different class URI.
	 */
	protected GetHelpContentRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
