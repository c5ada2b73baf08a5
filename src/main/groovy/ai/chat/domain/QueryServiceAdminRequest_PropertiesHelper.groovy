/*
 * A helper whose public constructor binds this admin request's class URI, while the protected
 * constructor accepts a subclass URI instead.
 */
package ai.chat.domain

class QueryServiceAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

	public QueryServiceAdminRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#QueryServiceAdminRequest")
	}
	
	protected QueryServiceAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
