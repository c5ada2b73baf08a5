/*
 * Provides a constant getURI for PropertyTrait implementers, with the fragment after the hash sign
 * equal to the trait's own name.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatPaymentMethodExpirationDate implements PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasHaleyChatPaymentMethodExpirationDate"
	}
	
}
