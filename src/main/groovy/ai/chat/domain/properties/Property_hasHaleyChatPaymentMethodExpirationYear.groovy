/*
 * Ties the payment-method expiration-year property trait to one fixed ontology URI via getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatPaymentMethodExpirationYear extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasHaleyChatPaymentMethodExpirationYear"
	}

}
