/*
 * Extends PropertyTrait so that getURI always returns one constant chat-ai ontology property
 * identifier.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasHaleyChatInteractionScopeURI extends PropertyTrait {

	public String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasHaleyChatInteractionScopeURI"
	}

}
