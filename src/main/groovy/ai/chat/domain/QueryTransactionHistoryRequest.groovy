/*
 * A command subclass that adds no state; both the empty and the map constructor defer to
 * HaleyChatCommand.
 */
package ai.chat.domain

class QueryTransactionHistoryRequest extends HaleyChatCommand {

	private static final long serialVersionUID = 1L

	public QueryTransactionHistoryRequest() {
		super()
	}

	public QueryTransactionHistoryRequest(Map<String, Object> props) {
		super(props)
	}
	
}
