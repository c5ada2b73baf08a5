/*
 * The no-argument constructor binds the helper to this request's ontology class URI, and the
 * protected one lets subclasses pass their own.
 */
package ai.chat.domain

class DeleteAppDeveloperRequest_PropertiesHelper extends HaleyChatDeveloperCommand_PropertiesHelper {

	DeleteAppDeveloperRequest_PropertiesHelper() {
			super("http://vital.ai/ontology/chat-ai#DeleteAppDeveloperRequest")
	}

	protected DeleteAppDeveloperRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
