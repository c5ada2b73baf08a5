/*
 * Gives implementers a getURI that returns one fixed identifier, whose fragment after the hash
 * matches this trait's name.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatPaymentDescription implements PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasHaleyChatPaymentDescription"
	}
	
}
