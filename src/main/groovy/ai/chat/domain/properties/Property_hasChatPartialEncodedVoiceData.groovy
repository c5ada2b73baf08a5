/*
 * Mixes into PropertyTrait a getURI that returns a fixed ontology identifier naming this partial
 * voice-data property.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasChatPartialEncodedVoiceData extends PropertyTrait {

	//hasChatPartialEncodedVoiceData
	String getURI() { return "http://vital.ai/ontology/chat-ai#hasChatPartialEncodedVoiceData" }

}
