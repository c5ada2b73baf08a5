/*
 * Property trait whose getURI always returns one constant ontology identifier for billing country.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatBillingCountryURI extends PropertyTrait {
	
	String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasHaleyChatBillingCountryURI"
	}
	
}
