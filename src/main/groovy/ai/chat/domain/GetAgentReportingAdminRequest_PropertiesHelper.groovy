/*
 * Builds the property helper for GetAgentReportingAdminRequest by handing its ontology class URI
 * to the admin-command helper it extends.
 */
package ai.chat.domain

class GetAgentReportingAdminRequest_PropertiesHelper extends HaleyChatAgentAdminCommand_PropertiesHelper {

	public GetAgentReportingAdminRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#GetAgentReportingAdminRequest")
	}
   
	/**
	 * Lets subclass helpers supply their own class URI.
	 */
	protected GetAgentReportingAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
