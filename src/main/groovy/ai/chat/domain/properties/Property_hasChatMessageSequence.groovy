/*
 * Mixes into PropertyTrait a getURI that returns a fixed ontology identifier naming this sequence
 * property.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasChatMessageSequence extends PropertyTrait {

	//hasChatMessageSequence
	String getURI() { return "http://vital.ai/ontology/chat-ai#hasChatMessageSequence" }

}
