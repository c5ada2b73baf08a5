/*
 * Criteria helper for HaleyChatInterAgentRequest. It declares no getters and gets the three
 * command criteria by passing its class URI to the parent's protected constructor.
 */
package ai.chat.domain

class HaleyChatInterAgentRequest_PropertiesHelper extends HaleyChatInterAgentCommand_PropertiesHelper {
    
    public HaleyChatInterAgentRequest_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#HaleyChatInterAgentRequest")
    }

    protected HaleyChatInterAgentRequest_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

}
