/*
 * A helper tied to a class URI: the public constructor fixes it, and subclasses may pass their
 * own.
 */
package ai.chat.domain

class QueryPublicInteractionRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	public QueryPublicInteractionRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#QueryPublicInteractionRequest")
	}
	
	protected QueryPublicInteractionRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
