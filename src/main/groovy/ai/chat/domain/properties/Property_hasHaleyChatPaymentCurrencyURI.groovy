/*
 * Gives any class implementing this trait a getURI that returns the same fixed ontology identifier
 * on every call.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatPaymentCurrencyURI implements PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasHaleyChatPaymentCurrencyURI"
	}
	
}
