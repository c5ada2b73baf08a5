/*
 * Property helper fixed to the PublishAgentAdminRequest ontology URI; the protected constructor
 * lets subclasses pass a different one.
 */
package ai.chat.domain

class PublishAgentAdminRequest_PropertiesHelper extends HaleyChatAgentAdminCommand_PropertiesHelper {

	public PublishAgentAdminRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#PublishAgentAdminRequest")
	}

	protected PublishAgentAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
