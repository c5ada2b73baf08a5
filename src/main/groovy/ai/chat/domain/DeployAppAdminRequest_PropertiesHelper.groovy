/*
 * Hands the DeployAppAdminRequest ontology URI to the parent helper by default; the protected
 * constructor lets subclasses pass another URI.
 */
package ai.chat.domain

class DeployAppAdminRequest_PropertiesHelper extends HaleyChatAgentAdminCommand_PropertiesHelper {

	public DeployAppAdminRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#DeployAppAdminRequest')
	}
	
	protected DeployAppAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
