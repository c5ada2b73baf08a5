/*
 * User chat command with no state of its own; both constructors defer to HaleyChatCommand.
 */
package ai.chat.domain

class AcceptOwnerChangeRequest extends HaleyChatCommand {

    private static final long serialVersionUID = 1L

    AcceptOwnerChangeRequest() {
        super()
    }

    AcceptOwnerChangeRequest(Map<String, Object> props) {
        super(props)
    }

}
