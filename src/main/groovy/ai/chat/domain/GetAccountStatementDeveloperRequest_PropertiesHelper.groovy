package ai.chat.domain

/**
 * The public constructor ties the developer-command helper to this request's ontology URI; the
 * protected one accepts any URI from subclasses.
 */
class GetAccountStatementDeveloperRequest_PropertiesHelper extends HaleyChatDeveloperCommand_PropertiesHelper {

    public GetAccountStatementDeveloperRequest_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#GetAccountStatementDeveloperRequest")
    }

    protected GetAccountStatementDeveloperRequest_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

}
