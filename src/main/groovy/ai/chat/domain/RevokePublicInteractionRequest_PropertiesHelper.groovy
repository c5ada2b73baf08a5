/*
 * Property helper for RevokePublicInteractionRequest; the public constructor fixes its type URI,
 * while subclasses may supply another through the protected one.
 */
package ai.chat.domain

class RevokePublicInteractionRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	protected RevokePublicInteractionRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

		
	public RevokePublicInteractionRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#RevokePublicInteractionRequest")
	}	
	
}
