/*
 * The no-argument constructor binds the helper to this request's ontology class URI, and the
 * protected one lets subclasses pass their own.
 */
package ai.chat.domain

class DeleteAgentAdminRequest_PropertiesHelper extends HaleyChatAgentAdminCommand_PropertiesHelper {

	DeleteAgentAdminRequest_PropertiesHelper() {
			super("http://vital.ai/ontology/chat-ai#DeleteAgentAdminRequest")
	}

	protected DeleteAgentAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
