/*
 * HaleyChatCommand subtype that adds nothing beyond constructors, which take no arguments or a
 * property map.
 */
package ai.chat.domain

class QueryPaymentHistoryRequest extends HaleyChatCommand {

	/**
	 * A fixed value keeps serialized forms compatible while this number stays the same.
	 */
	private static final long serialVersionUID = 1L

	QueryPaymentHistoryRequest() {
		super()
	}

	QueryPaymentHistoryRequest(Map<String,Object> props) {
		super(props)
	} 
	
}
