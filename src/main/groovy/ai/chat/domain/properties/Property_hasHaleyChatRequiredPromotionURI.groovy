/*
 * PropertyTrait extension whose getURI returns one unchanging chat-ai ontology URI, with no other
 * members.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatRequiredPromotionURI extends PropertyTrait {
	
	String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasHaleyChatRequiredPromotionURI"
	}

	
}
