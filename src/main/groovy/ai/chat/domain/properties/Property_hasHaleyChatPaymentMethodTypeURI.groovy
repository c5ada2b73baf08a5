/*
 * Supplies a constant ontology URI for the payment method type URI property through
 * PropertyTrait's getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatPaymentMethodTypeURI extends PropertyTrait {
	
	String getURI() { return 'http://vital.ai/ontology/chat-ai#hasHaleyChatPaymentMethodTypeURI' }
	
}
