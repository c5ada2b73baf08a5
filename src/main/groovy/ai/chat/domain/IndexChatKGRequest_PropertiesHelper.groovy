/*
 * Binds inherited command property criteria to the IndexChatKGRequest class URI, or to a
 * subclass's URI.
 */
package ai.chat.domain

public class IndexChatKGRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	public IndexChatKGRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#IndexChatKGRequest")
	}

	protected IndexChatKGRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
