/*
 * Binds the agent response helper to this response's ontology URI and declares no property getters
 * of its own.
 */
package ai.chat.domain

public class QueryKGAgentResponse_PropertiesHelper extends HaleyChatAgentResponse_PropertiesHelper {

	public QueryKGAgentResponse_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#QueryKGAgentResponse")
	}
	
	protected QueryKGAgentResponse_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	

}
