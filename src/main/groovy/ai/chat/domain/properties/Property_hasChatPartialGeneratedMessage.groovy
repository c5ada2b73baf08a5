/*
 * Mixes into PropertyTrait a getURI that returns a fixed ontology identifier naming this partial
 * generated-message property.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasChatPartialGeneratedMessage extends PropertyTrait {

	//hasChatPartialGeneratedMessage
	String getURI() { return "http://vital.ai/ontology/chat-ai#hasChatPartialGeneratedMessage" }

}
