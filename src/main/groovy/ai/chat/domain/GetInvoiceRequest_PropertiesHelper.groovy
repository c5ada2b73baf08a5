/*
 * Query property helper for invoice requests, bound to that request's ontology class URI.
 */
package ai.chat.domain

/**
 * Request to get an invoice
 */
class GetInvoiceRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {
	
	public GetInvoiceRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#GetInvoiceRequest')
	}
	
	/**
	 * Protected so that subclasses can pass their own class URI.
	 */
	protected GetInvoiceRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
}
