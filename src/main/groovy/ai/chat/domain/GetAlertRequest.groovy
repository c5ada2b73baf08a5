/*
 * A chat command type that adds no fields; both constructors defer to HaleyChatCommand.
 */
package ai.chat.domain

class GetAlertRequest extends HaleyChatCommand {
    private static final long serialVersionUID = 1L

    GetAlertRequest() {
        super()
    }

    GetAlertRequest(Map<String, Object> props) {
        super(props)
    }
}
