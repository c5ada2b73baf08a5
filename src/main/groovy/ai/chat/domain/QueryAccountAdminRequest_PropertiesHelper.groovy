/*
 * Binds the parent property helper to this request type's ontology URI; subclasses supply their
 * own URI through the protected constructor.
 */
package ai.chat.domain

public class QueryAccountAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

	public QueryAccountAdminRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#QueryAccountAdminRequest")
	}
	
	protected QueryAccountAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
