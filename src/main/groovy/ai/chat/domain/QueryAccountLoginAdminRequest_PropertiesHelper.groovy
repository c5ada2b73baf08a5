/*
 * Binds the parent property helper to this request type's ontology URI; the protected constructor
 * lets a subclass pass a different URI.
 */
package ai.chat.domain

public class QueryAccountLoginAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

	public QueryAccountLoginAdminRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#QueryAccountLoginAdminRequest")
	}
	
	protected QueryAccountLoginAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
