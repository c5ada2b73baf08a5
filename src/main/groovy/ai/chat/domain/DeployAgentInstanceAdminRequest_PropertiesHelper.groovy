/*
 * Passes the DeployAgentInstanceAdminRequest ontology URI to the parent helper by default, while
 * the protected constructor lets subclasses supply their own URI.
 */
package ai.chat.domain

class DeployAgentInstanceAdminRequest_PropertiesHelper extends HaleyChatAgentAdminCommand_PropertiesHelper {

	public DeployAgentInstanceAdminRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#DeployAgentInstanceAdminRequest')
	}
	
	protected DeployAgentInstanceAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
