/*
 * Command type with no state of its own; both constructors pass all setup to HaleyChatCommand
 * unchanged.
 */
package ai.chat.domain

class GetPaymentMethodRequest extends HaleyChatCommand {
	
	private static final long serialVersionUID = 1L
	
	public GetPaymentMethodRequest() {
	   super()
	}
	
	public GetPaymentMethodRequest(Map<String, Object> props) {
	   super(props)
	}
	
}
