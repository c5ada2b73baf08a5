/*
 * Extends PropertyTrait; its getURI always returns a single constant chat-ai ontology property
 * identifier.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasHaleyChatInteractionTypeURI extends PropertyTrait {

	public String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasHaleyChatInteractionTypeURI"
	}

}
