/*
 * Query-building helper for the request type, with no getters of its own; the public constructor
 * binds it to the request class's ontology URI, and the protected one lets subclasses supply
 * theirs.
 */
package ai.chat.domain

class HaleyChatAgentServiceRequest_PropertiesHelper extends HaleyChatAgentServiceCommand_PropertiesHelper {

	HaleyChatAgentServiceRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#HaleyChatAgentServiceRequest")
	}

	protected HaleyChatAgentServiceRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
