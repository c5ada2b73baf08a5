/*
 * Binds the parent property helper to this request type's ontology URI; subclasses pass their own
 * URI through the protected constructor.
 */
package ai.chat.domain

public class QueryAccountStatementAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

	public QueryAccountStatementAdminRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#QueryAccountStatementAdminRequest")
	}
	
	protected QueryAccountStatementAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
