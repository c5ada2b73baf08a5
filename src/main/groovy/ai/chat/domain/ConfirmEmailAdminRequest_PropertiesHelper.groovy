/*
 * Helper for the admin email confirmation command, defaulting to its ontology class URI;
 * subclasses may override it via the protected constructor.
 */
package ai.chat.domain

class ConfirmEmailAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {
	
	public ConfirmEmailAdminRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#ConfirmEmailAdminRequest")
	}
	
	protected ConfirmEmailAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
