/*
 * Hands the AddServiceAdminRequest class URI to the admin-command helper; subclasses pass a
 * different URI via the protected constructor.
 */
package ai.chat.domain

class AddServiceAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

	protected AddServiceAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	AddServiceAdminRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#AddServiceAdminRequest')
	}

}
