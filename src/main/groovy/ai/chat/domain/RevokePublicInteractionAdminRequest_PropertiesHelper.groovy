/*
 * Query property helper for RevokePublicInteractionAdminRequest: the public constructor binds its
 * type URI, while the protected one lets subclasses pass their own.
 */
package ai.chat.domain

class RevokePublicInteractionAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

	protected RevokePublicInteractionAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

		
	public RevokePublicInteractionAdminRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#RevokePublicInteractionAdminRequest")
	}	
	
}
