/*
 * Query helper for DeleteAccountAdminRequest that adds no getters; it binds the type URI, or a URI
 * supplied by a subclass.
 */
package ai.chat.domain

class DeleteAccountAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

    public DeleteAccountAdminRequest_PropertiesHelper () {
        super("http://vital.ai/ontology/chat-ai#DeleteAccountAdminRequest")
    }

    protected DeleteAccountAdminRequest_PropertiesHelper (String propertyURI) {
        super(propertyURI)
    }

	
}
