/*
 * Abstract property trait whose getURI returns one fixed ontology identifier string.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

abstract trait Property_hasHaleyChatTaskURI extends PropertyTrait {
	
	String getURI() {
		return 'http://vital.ai/ontology/chat-ai#hasHaleyChatTaskURI'
	}
	
}
