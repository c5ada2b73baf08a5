/*
 * Property helper that ties GetAppDeveloperRequest to its ontology class URI, under the
 * developer-command helper.
 */
package ai.chat.domain

class GetAppDeveloperRequest_PropertiesHelper extends HaleyChatDeveloperCommand_PropertiesHelper {

	public GetAppDeveloperRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#GetAppDeveloperRequest")
	}
   
	/**
	 * Lets subclass helpers pass their own class URI instead of this one.
	 */
	protected GetAppDeveloperRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
