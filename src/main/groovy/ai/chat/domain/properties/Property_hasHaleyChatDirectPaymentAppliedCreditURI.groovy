/*
 * Extends PropertyTrait so any class mixing this in reports the same chat-ai ontology URI from
 * getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatDirectPaymentAppliedCreditURI extends PropertyTrait {
	
	String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasHaleyChatDirectPaymentAppliedCreditURI"
	}
	
}
