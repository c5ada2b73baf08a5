/*
 * A HaleyChatCommand subtype with no fields of its own, whose map constructor forwards props to
 * the parent.
 */
package ai.chat.domain

class UpdateChatKGRequest extends HaleyChatCommand {
    private static final long serialVersionUID = 1L

    public UpdateChatKGRequest() {
        super()
    }

    public UpdateChatKGRequest(Map<String, Object> props) {
        super(props)
    }

}
