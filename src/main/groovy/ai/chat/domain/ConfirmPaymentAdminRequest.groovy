/*
 * Adds no state of its own; both constructors defer to HaleyChatAdminCommand, optionally passing a
 * property map.
 */
package ai.chat.domain

class ConfirmPaymentAdminRequest extends HaleyChatAdminCommand {

    private static final long serialVersionUID = 1L

    public ConfirmPaymentAdminRequest() {
        super()
    }

    public ConfirmPaymentAdminRequest(Map<String, Object> props) {
        super(props)
    }

	
}
