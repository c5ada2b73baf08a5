/*
 * Property trait whose getURI always returns one constant ontology identifier for billing customer
 * name.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatBillingCustomerName extends PropertyTrait {
	
	String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasHaleyChatBillingCustomerName"
	}
	
}
