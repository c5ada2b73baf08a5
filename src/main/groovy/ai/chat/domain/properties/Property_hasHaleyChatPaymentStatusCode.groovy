/*
 * Gives the payment status code property its fixed chat-ai ontology URI, returned by getURI on
 * every call.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatPaymentStatusCode extends PropertyTrait {
	
	String getURI() { return 'http://vital.ai/ontology/chat-ai#hasHaleyChatPaymentStatusCode' }
	
}
