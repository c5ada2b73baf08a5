/*
 * Gives a property trait its identity: getURI always returns one constant chat-ai ontology URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatCreditURI extends PropertyTrait {
	
	String getURI() {
		return "http://vital.ai/ontology/chat-ai#hasHaleyChatCreditURI"
	}
	
}
