/*
 * Chat command asking for an invoice; both constructors hand off to the parent command class.
 */
package ai.chat.domain

/**
 * Request to get an invoice
 */
class GetInvoiceRequest extends HaleyChatCommand {

	private static final long serialVersionUID = 1L

	public GetInvoiceRequest() {
		super()
	}
	
	public GetInvoiceRequest(Map<String, Object> props) {
		super(props)
	}
	
}
