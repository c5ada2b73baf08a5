/*
 * Ties the payment-method expiration-month property trait to one fixed ontology URI, returned by
 * getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatPaymentMethodExpirationMonth extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasHaleyChatPaymentMethodExpirationMonth"
	}

}
