/*
 * Extends PropertyTrait so that getURI always returns one unchanging chat-ai ontology property
 * identifier.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasHaleyChatInteractionURI extends PropertyTrait {

	public String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasHaleyChatInteractionURI"
	}

}
