/*
 * Defines a property trait identified only by its constant chat-ai ontology URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasChatMessageRangeMaxCount extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/chat-ai#hasChatMessageRangeMaxCount" }

}
