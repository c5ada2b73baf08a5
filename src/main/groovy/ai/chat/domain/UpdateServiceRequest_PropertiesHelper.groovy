/*
 * Property helper that passes the parent this request's fixed ontology URI; the protected
 * constructor accepts another URI.
 */
package ai.chat.domain

class UpdateServiceRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	UpdateServiceRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#UpdateServiceRequest')
	}

	protected UpdateServiceRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
