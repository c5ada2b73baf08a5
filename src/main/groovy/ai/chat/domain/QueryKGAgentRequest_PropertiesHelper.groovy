/*
 * Ties the agent request helper to this request's ontology URI and declares no extra property
 * getters.
 */
package ai.chat.domain

public class QueryKGAgentRequest_PropertiesHelper extends HaleyChatAgentRequest_PropertiesHelper {

	public QueryKGAgentRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#QueryKGAgentRequest")
	}
	
	protected QueryKGAgentRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	

}
