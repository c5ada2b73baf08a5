/*
 * Properties helper that passes a fixed ontology type URI to its superclass, while the protected
 * constructor lets subclasses supply theirs.
 */
package ai.chat.domain

class DeleteChatKGAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

	public DeleteChatKGAdminRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#DeleteChatKGAdminRequest')
	}

	protected DeleteChatKGAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}


}
