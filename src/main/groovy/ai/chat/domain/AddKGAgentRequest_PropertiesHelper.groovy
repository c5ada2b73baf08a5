/*
 * Passes the AddKGAgentRequest ontology class URI to the parent helper; subclasses pass their own
 * URI instead.
 */
package ai.chat.domain

class AddKGAgentRequest_PropertiesHelper extends HaleyChatAgentRequest_PropertiesHelper {

	protected AddKGAgentRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	AddKGAgentRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#AddKGAgentRequest')
	}

}
