/*
 * Passes the GetMemberRequest ontology URI up to the parent helper; subclasses use the protected
 * constructor for another URI.
 */
package ai.chat.domain

class GetMemberRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

    public GetMemberRequest_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#GetMemberRequest")
    }

    protected GetMemberRequest_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

}
