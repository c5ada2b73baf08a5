/*
 * Mixing in this trait gives a property the constant ontology URI that getURI returns.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait  Property_hasHaleyChatBillingTelephoneContact extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasHaleyChatBillingTelephoneContact"
	}

}
