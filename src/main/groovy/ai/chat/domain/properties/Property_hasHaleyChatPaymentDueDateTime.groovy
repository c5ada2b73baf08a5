/*
 * Ties a PropertyTrait to one ontology identifier; getURI reads no state and returns a literal
 * string.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatPaymentDueDateTime implements PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasHaleyChatPaymentDueDateTime"
	}
	
}
