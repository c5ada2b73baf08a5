/*
 * Binds the GetAccountConfigDeveloperRequest ontology class URI to the inherited developer command
 * property helper, adding no properties.
 */
package ai.chat.domain

class GetAccountConfigDeveloperRequest_PropertiesHelper extends HaleyChatDeveloperCommand_PropertiesHelper {

    public GetAccountConfigDeveloperRequest_PropertiesHelper () {
        super('http://vital.ai/ontology/chat-ai#GetAccountConfigDeveloperRequest')
    }
    
    /**
     * Lets a subclass pass its own class URI instead.
     */
    protected GetAccountConfigDeveloperRequest_PropertiesHelper (String propertyURI) {
        super(propertyURI)
    }
    

}
