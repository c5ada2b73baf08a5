/*
 * Extends PropertyTrait so that getURI always yields one fixed chat-ai ontology property
 * identifier.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasHaleyChatInteractionSummary extends PropertyTrait {

	public String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasHaleyChatInteractionSummary"
	}

}
