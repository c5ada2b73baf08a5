/*
 * Adds no state of its own; both constructors defer to HaleyChatAdminCommand, optionally passing a
 * property map.
 */
package ai.chat.domain

class ConfirmSenderAdminRequest extends HaleyChatAdminCommand {

    private static final long serialVersionUID = 1L

    public ConfirmSenderAdminRequest() {
        super()
    }

    public ConfirmSenderAdminRequest(Map<String, Object> props) {
        super(props)
    }

	
}
