/*
 * Property trait whose getURI always returns one constant ontology identifier for billing customer
 * email.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatBillingCustomerEmail extends PropertyTrait {
	
	String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasHaleyChatBillingCustomerEmail"
	}
	
}
