/*
 * Supplies the UndeployAgentInstanceAdminRequest URI to the parent helper by default, and the
 * protected constructor lets subclasses pass another URI.
 */
package ai.chat.domain

class UndeployAgentInstanceAdminRequest_PropertiesHelper extends HaleyChatAgentAdminCommand_PropertiesHelper {
	
	public UndeployAgentInstanceAdminRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#UndeployAgentInstanceAdminRequest")
	}

	protected UndeployAgentInstanceAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
