/*
 * A chat command type with no fields of its own; both constructors defer to HaleyChatCommand.
 */
package ai.chat.domain

class GetAnswerSetRequest extends HaleyChatCommand {
    private static final long serialVersionUID = 1L

    GetAnswerSetRequest() {
        super()
    }

    GetAnswerSetRequest(Map<String, Object> props) {
        super(props)
    }
}
