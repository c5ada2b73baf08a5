/*
 * Hands the parent helper the fixed GetKGAgentRequest ontology URI; the protected constructor lets
 * subclasses supply their own URI instead.
 */
package ai.chat.domain

class GetKGAgentRequest_PropertiesHelper extends HaleyChatAgentRequest_PropertiesHelper {

    public GetKGAgentRequest_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#GetKGAgentRequest")
    }

    protected GetKGAgentRequest_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

}
