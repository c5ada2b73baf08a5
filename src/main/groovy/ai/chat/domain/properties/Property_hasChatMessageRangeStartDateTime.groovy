/*
 * Mixes into PropertyTrait a getURI that returns a fixed ontology identifier naming this
 * message-range start-time property.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasChatMessageRangeStartDateTime extends PropertyTrait {

	//hasChatMessageRangeStartDateTime
	String getURI() { return "http://vital.ai/ontology/chat-ai#hasChatMessageRangeStartDateTime" }

}
