/*
 * Binds the AddServiceRequest ontology class URI to the inherited HaleyChatCommand properties
 * helper, and a protected constructor lets subclasses supply their own URI.
 */
package ai.chat.domain

class AddServiceRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

    AddServiceRequest_PropertiesHelper() {
        super('http://vital.ai/ontology/chat-ai#AddServiceRequest')
    }

    protected AddServiceRequest_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }
}
