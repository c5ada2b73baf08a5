/*
 * The no-argument constructor binds the helper to this request's ontology class URI, and the
 * protected one lets subclasses pass their own.
 */
package ai.chat.domain

class DeleteAgentDeveloperRequest_PropertiesHelper extends HaleyChatDeveloperCommand_PropertiesHelper {

	DeleteAgentDeveloperRequest_PropertiesHelper() {
			super("http://vital.ai/ontology/chat-ai#DeleteAgentDeveloperRequest")
	}

	protected DeleteAgentDeveloperRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
