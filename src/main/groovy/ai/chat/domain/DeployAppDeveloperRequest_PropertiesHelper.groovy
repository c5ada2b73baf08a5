/*
 * Gives the parent helper the DeployAppDeveloperRequest ontology URI by default; subclasses may
 * substitute their own URI through the protected constructor.
 */
package ai.chat.domain

class DeployAppDeveloperRequest_PropertiesHelper extends HaleyChatDeveloperCommand_PropertiesHelper {

	public DeployAppDeveloperRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#DeployAppDeveloperRequest')
	}
	
	protected DeployAppDeveloperRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
