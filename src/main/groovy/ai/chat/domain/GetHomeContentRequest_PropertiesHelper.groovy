/*
 * Query property helper for home content requests, bound to that request's ontology class URI.
 */
package ai.chat.domain

/**
 * Request to get home content
 */
class GetHomeContentRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {
	
	public GetHomeContentRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#GetHomeContentRequest')
	}
	
	/**
	 * Protected so that subclasses can supply a different class URI.
	 */
	protected GetHomeContentRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
