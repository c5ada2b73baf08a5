/*
 * Extends the same-package agent-request helper, fixing this request class's ontology URI, and the
 * protected constructor lets subclasses pass another URI instead.
 */
package ai.chat.domain

class GenerateImageAgentRequest_PropertiesHelper extends HaleyChatAgentRequest_PropertiesHelper {

    GenerateImageAgentRequest_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#GenerateImageAgentRequest")
    }
    
    protected GenerateImageAgentRequest_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }
    
}
