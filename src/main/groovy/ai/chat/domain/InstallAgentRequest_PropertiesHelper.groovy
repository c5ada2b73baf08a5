/*
 * Binds inherited command property criteria to the InstallAgentRequest class URI, or a subclass's
 * own URI.
 */
package ai.chat.domain

public class InstallAgentRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	public InstallAgentRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#InstallAgentRequest")
	}

	protected InstallAgentRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
