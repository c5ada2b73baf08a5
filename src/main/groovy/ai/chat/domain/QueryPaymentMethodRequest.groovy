/*
 * HaleyChatCommand subtype adding only two constructors that delegate to the parent, empty or from
 * a map.
 */
package ai.chat.domain

class QueryPaymentMethodRequest extends HaleyChatCommand {

	/**
	 * Held constant so a recompile keeps previously serialized instances readable.
	 */
	private static final long serialVersionUID = 1L

	QueryPaymentMethodRequest() {
		super()
	}

	QueryPaymentMethodRequest(Map<String,Object> props) {
		super(props)
	} 
	
}
