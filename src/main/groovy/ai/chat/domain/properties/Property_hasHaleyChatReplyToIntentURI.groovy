/*
 * Mixes into PropertyTrait and answers getURI with a constant chat-ai ontology property identifier
 * string.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatReplyToIntentURI extends PropertyTrait {
	
	String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasHaleyChatReplyToIntentURI"
	}

	
}
