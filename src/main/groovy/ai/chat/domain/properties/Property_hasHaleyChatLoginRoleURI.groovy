/*
 * Extends PropertyTrait; getURI always hands back one fixed chat-ai ontology property identifier.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasHaleyChatLoginRoleURI extends PropertyTrait {

	public String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasHaleyChatLoginRoleURI"
	}

}
