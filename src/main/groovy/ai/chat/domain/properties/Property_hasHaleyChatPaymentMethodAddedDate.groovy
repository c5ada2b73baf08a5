/*
 * Supplies a fixed getURI for PropertyTrait implementers; the fragment after the hash in the
 * returned identifier repeats the trait name.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatPaymentMethodAddedDate implements PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasHaleyChatPaymentMethodAddedDate"
	}
	
}
