/*
 * Query helper tied to the ReviseAgentAdminRequest URI whose accessors all come from the
 * agent-admin helper.
 */
package ai.chat.domain

public class ReviseAgentAdminRequest_PropertiesHelper extends HaleyChatAgentAdminCommand_PropertiesHelper {

	public ReviseAgentAdminRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#ReviseAgentAdminRequest")
	}

	protected ReviseAgentAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
