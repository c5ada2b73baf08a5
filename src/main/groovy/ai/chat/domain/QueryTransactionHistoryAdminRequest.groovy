/*
 * An admin command subclass with no fields; empty and map-based construction both defer to
 * HaleyChatAdminCommand.
 */
package ai.chat.domain

class QueryTransactionHistoryAdminRequest extends HaleyChatAdminCommand {

	private static final long serialVersionUID = 1L

	public QueryTransactionHistoryAdminRequest() {
		super()
	}

	public QueryTransactionHistoryAdminRequest(Map<String, Object> props) {
		super(props)
	}
	
}
