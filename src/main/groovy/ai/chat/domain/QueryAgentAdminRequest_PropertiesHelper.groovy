/*
 * Binds the agent admin command helper to this type's ontology URI; the protected constructor
 * takes a subclass's URI.
 */
package ai.chat.domain

public class QueryAgentAdminRequest_PropertiesHelper extends HaleyChatAgentAdminCommand_PropertiesHelper {

	public QueryAgentAdminRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#QueryAgentAdminRequest")
	}
	
	protected QueryAgentAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
