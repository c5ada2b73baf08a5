/*
 * Properties helper that passes a fixed ontology type URI upward; the protected constructor lets
 * subclasses supply their own.
 */
package ai.chat.domain

class DeletePaymentMethodRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	public DeletePaymentMethodRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#DeletePaymentMethodRequest')
	}

	protected DeletePaymentMethodRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}


}
