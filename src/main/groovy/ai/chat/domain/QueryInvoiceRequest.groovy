/*
 * A HaleyChatCommand subtype adding no members; both constructors just delegate to the superclass.
 */
package ai.chat.domain

public class QueryInvoiceRequest extends HaleyChatCommand {
	private static final long serialVersionUID = 1L

	public QueryInvoiceRequest() {
		super()
	}

	public QueryInvoiceRequest(Map<String, Object> props) {
		super(props)
	}
	
}
