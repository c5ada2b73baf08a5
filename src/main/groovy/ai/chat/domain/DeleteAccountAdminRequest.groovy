/*
 * Adds no state of its own; both constructors defer to HaleyChatAdminCommand, optionally passing a
 * property map.
 */
package ai.chat.domain

class DeleteAccountAdminRequest extends HaleyChatAdminCommand {

    private static final long serialVersionUID = 1L

    public DeleteAccountAdminRequest() {
        super()
    }

    public DeleteAccountAdminRequest(Map<String, Object> props) {
        super(props)
    }

	
}
