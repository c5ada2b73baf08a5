/*
 * Binds the GenerateTextAgentResponse ontology class URI to the inherited agent response property
 * helper.
 */
package ai.chat.domain

class GenerateTextAgentResponse_PropertiesHelper extends HaleyChatAgentResponse_PropertiesHelper {

    public GenerateTextAgentResponse_PropertiesHelper () {
        super('http://vital.ai/ontology/chat-ai#GenerateTextAgentResponse')
    }
    
    /**
     * Lets a subclass pass its own class URI instead.
     */
    protected GenerateTextAgentResponse_PropertiesHelper (String propertyURI) {
        super(propertyURI)
    }
    

}
