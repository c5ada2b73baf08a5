/*
 * Passes this request's fixed ontology URI to the chat-command property helper; subclasses can
 * supply their own URI instead.
 */
package ai.chat.domain

class GetAccountQuotaChatRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

    public GetAccountQuotaChatRequest_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#GetAccountQuotaChatRequest")
    }

    protected GetAccountQuotaChatRequest_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

}
