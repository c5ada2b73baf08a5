/*
 * Fixes the helper to the SupportServiceTestAdminRequest ontology URI, while the protected
 * constructor lets subclasses bind a different one.
 */
package ai.chat.domain

class SupportServiceTestAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {
	
	public SupportServiceTestAdminRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#SupportServiceTestAdminRequest")
	}

	protected SupportServiceTestAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
