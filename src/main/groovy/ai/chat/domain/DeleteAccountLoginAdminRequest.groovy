/*
 * Adds no state of its own; both constructors defer to HaleyChatAdminCommand, optionally passing a
 * property map.
 */
package ai.chat.domain

class DeleteAccountLoginAdminRequest extends HaleyChatAdminCommand {

    private static final long serialVersionUID = 1L

    public DeleteAccountLoginAdminRequest() {
        super()
    }

    public DeleteAccountLoginAdminRequest(Map<String, Object> props) {
        super(props)
    }

	
}
