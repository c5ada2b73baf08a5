/*
 * Binds the trait to one fixed chat-ai ontology property URI through getURI, extending
 * PropertyTrait.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRespondingInteractionURI extends PropertyTrait {
    public String getURI() { return "http://vital.ai/ontology/chat-ai#hasRespondingInteractionURI" }

}
