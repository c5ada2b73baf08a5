/*
 * Helper bound to the developer relay request's fixed ontology URI. Its protected constructor lets
 * a subclass give the developer-command base another URI.
 */
package ai.chat.domain

class RelayDeveloperRequest_PropertiesHelper extends HaleyChatDeveloperCommand_PropertiesHelper {


	public RelayDeveloperRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#RelayDeveloperRequest")
	}
	
	protected RelayDeveloperRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
