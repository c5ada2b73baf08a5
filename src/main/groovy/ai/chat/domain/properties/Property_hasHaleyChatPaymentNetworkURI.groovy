/*
 * Names the payment network URI property by a fixed chat-ai ontology URI that getURI returns.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatPaymentNetworkURI extends PropertyTrait {
	
	String getURI() { return 'http://vital.ai/ontology/chat-ai#hasHaleyChatPaymentNetworkURI' }
	
}
