/*
 * Property helper defaulting to the ProvisionServiceRequest ontology URI; subclasses can supply
 * their own URI instead.
 */
package ai.chat.domain

class ProvisionServiceRequest_PropertiesHelper extends HaleyChatRequest_PropertiesHelper {

	public ProvisionServiceRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#ProvisionServiceRequest")
	}

	protected ProvisionServiceRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
