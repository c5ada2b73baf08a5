/*
 * Mixes into PropertyTrait a getURI that returns a fixed ontology identifier naming this
 * rating-type property.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasChatMessageRatingTypeURI extends PropertyTrait {

	//hasChatMessageRatingTypeURI
	String getURI() { return "http://vital.ai/ontology/chat-ai#hasChatMessageRatingTypeURI" }

}
