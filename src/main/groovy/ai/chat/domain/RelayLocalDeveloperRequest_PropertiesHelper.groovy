/*
 * Helper tied to the local developer relay request's fixed ontology URI. A subclass can route a
 * different URI to the developer-command base through the protected constructor.
 */
package ai.chat.domain

class RelayLocalDeveloperRequest_PropertiesHelper extends HaleyChatDeveloperCommand_PropertiesHelper {


	public RelayLocalDeveloperRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#RelayLocalDeveloperRequest")
	}
	
	protected RelayLocalDeveloperRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
