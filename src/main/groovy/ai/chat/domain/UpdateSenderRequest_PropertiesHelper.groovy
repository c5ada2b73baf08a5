/*
 * Property helper whose no-argument constructor gives the parent this request's fixed ontology
 * type URI.
 */
package ai.chat.domain

class UpdateSenderRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	UpdateSenderRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#UpdateSenderRequest')
	}
	
	protected UpdateSenderRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
