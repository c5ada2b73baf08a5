/*
 * Ties a property to a fixed chat-ai ontology URI, returned unchanged by getURI for every
 * implementing class.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatDirectPaymentAppliedStatusURI extends PropertyTrait {
	
	String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasHaleyChatDirectPaymentAppliedStatusURI"
	}
	
}
