/*
 * Extends PropertyTrait with a getURI that always returns the same constant chat-ai ontology
 * property identifier.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasHaleyChatInteractionStatusURI extends PropertyTrait {

	public String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasHaleyChatInteractionStatusURI"
	}

}
