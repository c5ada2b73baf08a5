/*
 * Hands the ontology URI ending in GetPaymentMethodRequest to the parent helper; subclasses can
 * pass a different URI through the protected constructor.
 */
package ai.chat.domain

class GetPaymentMethodRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper  {
	
	public GetPaymentMethodRequest_PropertiesHelper() {
	   super("http://vital.ai/ontology/chat-ai#GetPaymentMethodRequest")
	}
	
	protected GetPaymentMethodRequest_PropertiesHelper(String propertyURI) {
	   super(propertyURI)
	}
	
}
