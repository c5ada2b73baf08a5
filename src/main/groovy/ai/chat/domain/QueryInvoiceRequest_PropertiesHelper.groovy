/*
 * Ties the chat command helper to this request's ontology URI and declares no extra property
 * getters.
 */
package ai.chat.domain

public class QueryInvoiceRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	public QueryInvoiceRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/chat-ai#QueryInvoiceRequest")
	}
	
	protected QueryInvoiceRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	

}
