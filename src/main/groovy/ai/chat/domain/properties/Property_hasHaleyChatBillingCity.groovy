/*
 * Property trait whose getURI always returns one constant ontology identifier for billing city.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatBillingCity extends PropertyTrait {
	
	String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasHaleyChatBillingCity"
	}
	
}
