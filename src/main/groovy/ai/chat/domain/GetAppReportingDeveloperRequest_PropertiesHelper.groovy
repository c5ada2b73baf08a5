/*
 * Property helper that ties GetAppReportingDeveloperRequest to its ontology class URI, under the
 * developer-command helper.
 */
package ai.chat.domain

class GetAppReportingDeveloperRequest_PropertiesHelper extends HaleyChatDeveloperCommand_PropertiesHelper {

	public GetAppReportingDeveloperRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#GetAppReportingDeveloperRequest")
	}
   
	/**
	 * Lets subclass helpers pass their own class URI instead of this one.
	 */
	protected GetAppReportingDeveloperRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
