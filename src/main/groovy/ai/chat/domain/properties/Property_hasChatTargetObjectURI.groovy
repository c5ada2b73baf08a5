/*
 * Trait that adds getURI to a PropertyTrait, returning the chat-ai ontology identifier for
 * hasChatTargetObjectURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasChatTargetObjectURI extends PropertyTrait {

    public String getURI() { return 'http://vital.ai/ontology/chat-ai#hasChatTargetObjectURI' }
}
