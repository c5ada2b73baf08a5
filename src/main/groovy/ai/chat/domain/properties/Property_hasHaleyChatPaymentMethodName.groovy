/*
 * Gives the payment method name property its fixed chat-ai ontology URI through getURI, on top of
 * PropertyTrait.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatPaymentMethodName extends PropertyTrait {
	
	String getURI() { return 'http://vital.ai/ontology/chat-ai#hasHaleyChatPaymentMethodName' }
	
}
