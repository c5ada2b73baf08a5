/*
 * Command type with no state of its own; both constructors pass all setup to HaleyChatCommand
 * unchanged.
 */
package ai.chat.domain

class GetPendingPaymentRequest extends HaleyChatCommand {
	
	private static final long serialVersionUID = 1L
	
	public GetPendingPaymentRequest() {
	   super()
	}
	
	public GetPendingPaymentRequest(Map<String, Object> props) {
	   super(props)
	}
	
}
