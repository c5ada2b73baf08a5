/*
 * Passes a fixed ontology class URI to the command helper, and subclasses supply theirs through
 * the protected constructor.
 */
package ai.chat.domain

class UpdateMemberRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

    public UpdateMemberRequest_PropertiesHelper() {
        super("http://vital.ai/ontology/chat-ai#UpdateMemberRequest")
    }

    protected UpdateMemberRequest_PropertiesHelper(String propertyURI) {
        super(propertyURI)
    }

}
