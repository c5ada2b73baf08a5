/*
 * Supplies a property's identity as a constant chat-ai ontology URI, which getURI returns on every
 * call.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatDirectPaymentAppliedDateTime extends PropertyTrait {
	
	String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasHaleyChatDirectPaymentAppliedDateTime"
	}
	
}
