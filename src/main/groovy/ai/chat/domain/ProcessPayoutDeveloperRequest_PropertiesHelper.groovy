/*
 * Property helper whose public constructor supplies the ProcessPayoutDeveloperRequest ontology
 * URI, while the protected one lets subclasses give a different URI.
 */
package ai.chat.domain

class ProcessPayoutDeveloperRequest_PropertiesHelper extends HaleyChatDeveloperCommand_PropertiesHelper {

	public ProcessPayoutDeveloperRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#ProcessPayoutDeveloperRequest")
	}

	protected ProcessPayoutDeveloperRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
