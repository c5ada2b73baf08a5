/*
 * Extends the agent-response helper with this response class's fixed ontology URI, and the
 * protected constructor lets subclasses forward a different one.
 */
package ai.chat.domain

class GenerateImageAgentResponse_PropertiesHelper extends HaleyChatAgentResponse_PropertiesHelper {

    GenerateImageAgentResponse_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#GenerateImageAgentResponse")
    }
    
    protected GenerateImageAgentResponse_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }
    
}
