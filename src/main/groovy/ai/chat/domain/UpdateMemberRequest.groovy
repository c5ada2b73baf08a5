/*
 * A HaleyChatCommand subtype that adds no fields, and its constructors only delegate to the
 * parent.
 */
package ai.chat.domain

class UpdateMemberRequest extends HaleyChatCommand {
    private static final long serialVersionUID = 1L

    public UpdateMemberRequest() {
        super()
    }

    public UpdateMemberRequest(Map<String, Object> props) {
        super(props)
    }

}
