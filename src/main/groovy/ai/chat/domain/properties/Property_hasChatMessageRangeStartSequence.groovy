/*
 * Mixes into PropertyTrait a getURI that returns a fixed ontology identifier naming this range
 * start-sequence property.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasChatMessageRangeStartSequence extends PropertyTrait {

	//hasChatMessageRangeStartSequence
	String getURI() { return "http://vital.ai/ontology/chat-ai#hasChatMessageRangeStartSequence" }

}
