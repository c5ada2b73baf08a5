/*
 * A helper whose public constructor fixes this request's class URI, while the protected one lets
 * subclasses supply theirs.
 */
package ai.chat.domain

class QueryReviewAgentRequest_PropertiesHelper extends HaleyChatAgentCommand_PropertiesHelper {

	public QueryReviewAgentRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#QueryReviewAgentRequest")
	}
	
	protected QueryReviewAgentRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
