/*
 * Hands the fixed DeleteServiceAdminRequest ontology URI to the parent helper by default; the
 * protected constructor lets subclasses substitute another URI.
 */
package ai.chat.domain

class DeleteServiceAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

	public DeleteServiceAdminRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#DeleteServiceAdminRequest')
	}
	
	protected DeleteServiceAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
