/*
 * A HaleyChatCommand subtype that adds no fields, and its map constructor just forwards props to
 * the parent.
 */
package ai.chat.domain

class UpdatePaymentMethodRequest extends HaleyChatCommand {
    private static final long serialVersionUID = 1L

    public UpdatePaymentMethodRequest() {
        super()
    }

    public UpdatePaymentMethodRequest(Map<String, Object> props) {
        super(props)
    }

}
