/*
 * Hands the ontology URI ending in GetPendingPaymentRequest to the parent helper; subclasses can
 * pass a different URI through the protected constructor.
 */
package ai.chat.domain

class GetPendingPaymentRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper  {
	
	public GetPendingPaymentRequest_PropertiesHelper() {
	   super("http://vital.ai/ontology/chat-ai#GetPendingPaymentRequest")
	}
	
	protected GetPendingPaymentRequest_PropertiesHelper(String propertyURI) {
	   super(propertyURI)
	}
	
}
