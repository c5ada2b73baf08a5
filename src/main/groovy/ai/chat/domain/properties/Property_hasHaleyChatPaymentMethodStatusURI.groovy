/*
 * Ties the payment method status URI property to one constant ontology URI, returned unchanged by
 * getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatPaymentMethodStatusURI extends PropertyTrait {
	
	String getURI() { return 'http://vital.ai/ontology/chat-ai#hasHaleyChatPaymentMethodStatusURI' }
	
}
