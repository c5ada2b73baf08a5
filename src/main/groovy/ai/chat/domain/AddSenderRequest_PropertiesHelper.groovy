/*
 * Supplies the AddSenderRequest class URI to the command helper; the protected constructor accepts
 * a subclass URI instead.
 */
package ai.chat.domain

class AddSenderRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	protected AddSenderRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	AddSenderRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#AddSenderRequest')
	}

}
