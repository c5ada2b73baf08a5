/*
 * Query helper bound to the ReviewRevisionAgentAdminRequest URI that relies entirely on the
 * agent-admin helper's accessors.
 */
package ai.chat.domain

public class ReviewRevisionAgentAdminRequest_PropertiesHelper extends HaleyChatAgentAdminCommand_PropertiesHelper {

	public ReviewRevisionAgentAdminRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#ReviewRevisionAgentAdminRequest")
	}

	/**
	 * Lets a subclass helper supply its own URI.
	 */
	protected ReviewRevisionAgentAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
}
