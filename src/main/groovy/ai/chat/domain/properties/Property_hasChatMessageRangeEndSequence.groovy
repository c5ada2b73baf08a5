/*
 * Supplies a PropertyTrait whose getURI always returns the same chat-ai ontology identifier.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasChatMessageRangeEndSequence extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/chat-ai#hasChatMessageRangeEndSequence" }

}
