/*
 * Implements PropertyTrait with a getURI that returns one hard-coded ontology URI, nothing more.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatTaskEndDateTime implements PropertyTrait {

	//URI
	String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatTaskEndDateTime" }
		
}
