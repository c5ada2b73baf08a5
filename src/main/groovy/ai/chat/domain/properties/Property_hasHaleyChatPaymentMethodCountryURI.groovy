/*
 * Binds PropertyTrait implementers to one constant identifier; getURI returns it without reading
 * any instance state or arguments.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatPaymentMethodCountryURI implements PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasHaleyChatPaymentMethodCountryURI"
	}
	
}
