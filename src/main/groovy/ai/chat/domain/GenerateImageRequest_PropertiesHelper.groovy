/*
 * Binds the GenerateImageRequest ontology class URI to the inherited command property helper.
 */
package ai.chat.domain

class GenerateImageRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

    public GenerateImageRequest_PropertiesHelper () {
        super('http://vital.ai/ontology/chat-ai#GenerateImageRequest')
    }
    
    /**
     * Lets a subclass pass its own class URI instead.
     */
    protected GenerateImageRequest_PropertiesHelper (String propertyURI) {
        super(propertyURI)
    }
    

}
