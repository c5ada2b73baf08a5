/*
 * Property helper bound to the ImportPublicInteractionRequest class URI, inheriting command
 * properties; subclasses pass their own URI through the protected constructor.
 */
package ai.chat.domain

public class ImportPublicInteractionRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	public ImportPublicInteractionRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#ImportPublicInteractionRequest")
	}

	protected ImportPublicInteractionRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
