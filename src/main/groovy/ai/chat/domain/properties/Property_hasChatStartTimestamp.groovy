/*
 * Trait that adds getURI to a PropertyTrait, returning the chat-ai ontology identifier for
 * hasChatStartTimestamp.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasChatStartTimestamp extends PropertyTrait {

    public String getURI() { return 'http://vital.ai/ontology/chat-ai#hasChatStartTimestamp' }
}
