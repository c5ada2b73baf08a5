/*
 * Gives this PropertyTrait a constant chat-ai ontology URI through its getURI method.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasChatMessageActorSequence extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/chat-ai#hasChatMessageActorSequence" }

}
