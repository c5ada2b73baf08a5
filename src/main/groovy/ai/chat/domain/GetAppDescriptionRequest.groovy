/*
 * A chat command type with no fields of its own; the no-argument and map constructors both defer
 * to HaleyChatCommand.
 */
package ai.chat.domain

class GetAppDescriptionRequest extends HaleyChatCommand {
    private static final long serialVersionUID = 1L

    GetAppDescriptionRequest() {
        super()
    }

    GetAppDescriptionRequest(Map<String, Object> props) {
        super(props)
    }
}
