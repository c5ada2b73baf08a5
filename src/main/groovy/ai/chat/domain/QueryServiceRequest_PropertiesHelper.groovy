/*
 * A helper bound to a class URI, which the public constructor fixes and the protected one lets
 * subclasses replace.
 */
package ai.chat.domain

class QueryServiceRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	public QueryServiceRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#QueryServiceRequest")
	}
	
	protected QueryServiceRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
