/*
 * Binds the admin command helper to the AskCreateAccountAdminRequest class URI without adding
 * getters, so only inherited criteria apply.
 */
package ai.chat.domain

class AskCreateAccountAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

	public AskCreateAccountAdminRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#AskCreateAccountAdminRequest")
	}
	
	protected AskCreateAccountAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
