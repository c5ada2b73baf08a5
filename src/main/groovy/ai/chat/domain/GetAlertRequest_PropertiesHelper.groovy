/*
 * Property helper that ties GetAlertRequest to its ontology class URI.
 */
package ai.chat.domain

class GetAlertRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	public GetAlertRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#GetAlertRequest")
	}
   
	/**
	 * Lets subclass helpers pass their own class URI instead.
	 */
	protected GetAlertRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
