/*
 * Supplies the DeployAgentInstanceDeveloperRequest ontology URI to the parent helper by default;
 * subclasses can route a different URI through the protected constructor instead.
 */
package ai.chat.domain

class DeployAgentInstanceDeveloperRequest_PropertiesHelper extends HaleyChatDeveloperCommand_PropertiesHelper {

	public DeployAgentInstanceDeveloperRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#DeployAgentInstanceDeveloperRequest')
	}
	
	protected DeployAgentInstanceDeveloperRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
