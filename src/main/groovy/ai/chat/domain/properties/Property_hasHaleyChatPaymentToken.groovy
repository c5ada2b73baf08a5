/*
 * Binds this property trait to a constant chat-ai ontology URI through getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatPaymentToken extends PropertyTrait {
    public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatPaymentToken" }
}
