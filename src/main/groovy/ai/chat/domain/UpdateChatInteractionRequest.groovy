/*
 * A HaleyChatCommand subtype that adds no fields, and both of its constructors only delegate to
 * the parent.
 */
package ai.chat.domain

class UpdateChatInteractionRequest extends HaleyChatCommand {
    private static final long serialVersionUID = 1L

    public UpdateChatInteractionRequest() {
        super()
    }

    public UpdateChatInteractionRequest(Map<String, Object> props) {
        super(props)
    }

}
