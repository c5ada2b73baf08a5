/*
 * Binds the GenerateKGRequest ontology class URI to the inherited command property helper.
 */
package ai.chat.domain

class GenerateKGRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

    public GenerateKGRequest_PropertiesHelper () {
        super('http://vital.ai/ontology/chat-ai#GenerateKGRequest')
    }
    
    /**
     * Lets a subclass pass its own class URI instead.
     */
    protected GenerateKGRequest_PropertiesHelper (String propertyURI) {
        super(propertyURI)
    }
    

}
