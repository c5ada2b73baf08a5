/*
 * A helper keyed by a class URI, which the public constructor fixes and subclasses can override
 * through the protected one.
 */
package ai.chat.domain

class QuerySenderRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	public QuerySenderRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#QuerySenderRequest")
	}
	
	protected QuerySenderRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
