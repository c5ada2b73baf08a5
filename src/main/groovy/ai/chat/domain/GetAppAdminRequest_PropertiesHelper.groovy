/*
 * Property helper that ties GetAppAdminRequest to its ontology class URI.
 */
package ai.chat.domain

class GetAppAdminRequest_PropertiesHelper extends HaleyChatAgentAdminCommand_PropertiesHelper {

	public GetAppAdminRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#GetAppAdminRequest")
	}
   
	/**
	 * Lets subclass helpers pass their own class URI instead of this one.
	 */
	protected GetAppAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
