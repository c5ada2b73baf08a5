/*
 * Property helper that passes the parent this admin request's fixed ontology type URI.
 */
package ai.chat.domain

class UpdateServiceAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

	UpdateServiceAdminRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#UpdateServiceAdminRequest')
	}

	/**
	 * Lets a subclass supply a different URI.
	 */
	protected UpdateServiceAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
