/*
 * Maps the payment-method issuing-bank-name property trait to a constant ontology URI through
 * getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatPaymentMethodIssuingBankName extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasHaleyChatPaymentMethodIssuingBankName"
	}

}
