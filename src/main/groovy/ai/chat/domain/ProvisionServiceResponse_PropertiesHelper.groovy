/*
 * Property helper that passes the ProvisionServiceResponse ontology URI to its parent, with a
 * protected constructor for subclasses that use another URI.
 */
package ai.chat.domain

class ProvisionServiceResponse_PropertiesHelper extends HaleyChatResponse_PropertiesHelper {

	public ProvisionServiceResponse_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#ProvisionServiceResponse")
	}

	protected ProvisionServiceResponse_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
