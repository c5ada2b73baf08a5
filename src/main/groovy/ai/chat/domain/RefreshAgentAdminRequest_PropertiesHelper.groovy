/*
 * Helper bound to the agent refresh request's fixed ontology URI. Its protected constructor lets a
 * subclass hand its own URI to the agent admin base.
 */
package ai.chat.domain

class RefreshAgentAdminRequest_PropertiesHelper extends HaleyChatAgentAdminCommand_PropertiesHelper {


	public RefreshAgentAdminRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#RefreshAgentAdminRequest")
	}
	
	protected RefreshAgentAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
