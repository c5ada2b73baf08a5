/*
 * Chat command type with no fields; both constructors, plain or map-based, defer upward.
 */
package ai.chat.domain

class DeletePaymentMethodRequest extends HaleyChatCommand {

	private static final long serialVersionUID = 1L

	public DeletePaymentMethodRequest() {
		super()
	}
	
	public DeletePaymentMethodRequest(Map<String, Object> props) {
		super(props)
	}

}
