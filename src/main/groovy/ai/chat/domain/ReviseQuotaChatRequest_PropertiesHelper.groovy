/*
 * Query property helper bound to the ReviseQuotaChatRequest type URI, with no properties of its
 * own beyond those inherited.
 */
package ai.chat.domain

class ReviseQuotaChatRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	protected ReviseQuotaChatRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

		
	public ReviseQuotaChatRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#ReviseQuotaChatRequest")
	}	
	
}
