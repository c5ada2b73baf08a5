/*
 * Trait that adds PropertyTrait behavior and reports one fixed chat-ai ontology property URI from
 * getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatReferenceMessageURI extends PropertyTrait {
	
	String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasHaleyChatReferenceMessageURI"
	}

	
}
