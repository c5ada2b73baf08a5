/*
 * Binds the payment processor URI property to one constant ontology URI, exposed through getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatPaymentProcessorURI extends PropertyTrait {
	
	String getURI() { return 'http://vital.ai/ontology/chat-ai#hasHaleyChatPaymentProcessorURI' }
	
}
