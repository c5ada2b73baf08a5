/*
 * Supplies the UndeployAgentInstanceDeveloperRequest URI to the parent helper by default, and the
 * protected constructor lets subclasses pass another URI.
 */
package ai.chat.domain

class UndeployAgentInstanceDeveloperRequest_PropertiesHelper extends HaleyChatDeveloperCommand_PropertiesHelper {
	
	public UndeployAgentInstanceDeveloperRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#UndeployAgentInstanceDeveloperRequest")
	}

	protected UndeployAgentInstanceDeveloperRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
