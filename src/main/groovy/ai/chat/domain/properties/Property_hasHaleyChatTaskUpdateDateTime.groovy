/*
 * Abstract property trait whose getURI supplies one constant ontology identifier for this
 * property.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

abstract trait Property_hasHaleyChatTaskUpdateDateTime extends PropertyTrait {
	
	String getURI() {
		return 'http://vital.ai/ontology/chat-ai#hasHaleyChatTaskUpdateDateTime'
	}
	
}
