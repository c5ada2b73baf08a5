/*
 * Binds the helper to the SupportServiceAdminRequest ontology URI by default, while the protected
 * constructor lets subclasses pass another URI.
 */
package ai.chat.domain

class SupportServiceAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {
	
	public SupportServiceAdminRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#SupportServiceAdminRequest")
	}

	protected SupportServiceAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
