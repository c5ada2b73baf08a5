/*
 * PropertyTrait-based trait whose only behavior is returning a constant ontology property URI from
 * getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatStartMessageURI extends PropertyTrait {
	
	String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasHaleyChatStartMessageURI"
	}

	
}
