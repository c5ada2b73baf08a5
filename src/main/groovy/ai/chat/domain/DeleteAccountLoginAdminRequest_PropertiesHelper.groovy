/*
 * Query helper for DeleteAccountLoginAdminRequest that adds no getters; it binds the type URI, or
 * a URI supplied by a subclass.
 */
package ai.chat.domain

class DeleteAccountLoginAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

    public DeleteAccountLoginAdminRequest_PropertiesHelper () {
        super("http://vital.ai/ontology/chat-ai#DeleteAccountLoginAdminRequest")
    }

    protected DeleteAccountLoginAdminRequest_PropertiesHelper (String propertyURI) {
        super(propertyURI)
    }

	
}
