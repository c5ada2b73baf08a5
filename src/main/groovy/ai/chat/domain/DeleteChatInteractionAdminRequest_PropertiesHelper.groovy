/*
 * The public constructor fixes the helper to this request's ontology class URI, while the
 * protected constructor lets a subclass helper supply its own URI.
 */
package ai.chat.domain

class DeleteChatInteractionAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

	DeleteChatInteractionAdminRequest_PropertiesHelper() {
			super("http://vital.ai/ontology/chat-ai#DeleteChatInteractionAdminRequest")
	}

	protected DeleteChatInteractionAdminRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

}
