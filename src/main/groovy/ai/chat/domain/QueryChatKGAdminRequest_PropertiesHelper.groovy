/*
 * Binds the admin command helper to this request's ontology URI and declares no property getters
 * of its own.
 */
package ai.chat.domain

public class QueryChatKGAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

	public QueryChatKGAdminRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#QueryChatKGAdminRequest")
	}
	
	protected QueryChatKGAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	

}
