/*
 * Query helper for ConfirmSenderAdminRequest that adds no property getters; it only binds the type
 * URI, or one that a subclass supplies.
 */
package ai.chat.domain

class ConfirmSenderAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

    public ConfirmSenderAdminRequest_PropertiesHelper () {
        super("http://vital.ai/ontology/chat-ai#ConfirmSenderAdminRequest")
    }

    protected ConfirmSenderAdminRequest_PropertiesHelper (String propertyURI) {
        super(propertyURI)
    }

	
}
