/*
 * Binds the GetAccountAdminRequest ontology class URI to the inherited admin command property
 * helper.
 */
package ai.chat.domain

class GetAccountAdminRequest_PropertiesHelper extends HaleyChatAdminCommand_PropertiesHelper {

    public GetAccountAdminRequest_PropertiesHelper () {
        super('http://vital.ai/ontology/chat-ai#GetAccountAdminRequest')
    }
    
    /**
     * Lets a subclass pass its own class URI instead.
     */
    protected GetAccountAdminRequest_PropertiesHelper (String propertyURI) {
        super(propertyURI)
    }
    

}
