/*
 * Marks this property type with one unchanging chat-ai ontology URI, returned from getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasChatMessageRangeEndDateTime extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/chat-ai#hasChatMessageRangeEndDateTime" }

}
