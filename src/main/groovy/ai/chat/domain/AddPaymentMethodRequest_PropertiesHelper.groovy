/*
 * Passes the AddPaymentMethodRequest class URI to the command helper; the protected constructor
 * lets subclasses name their own.
 */
package ai.chat.domain

class AddPaymentMethodRequest_PropertiesHelper extends HaleyChatCommand_PropertiesHelper {

	protected AddPaymentMethodRequest_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}

	AddPaymentMethodRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/chat-ai#AddPaymentMethodRequest')
	}

}
