/*
 * Extends PropertyTrait so getURI always returns this property's constant URI within the chat-ai
 * ontology namespace.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasReverseHaleyChatPaymentURI extends PropertyTrait {
    public String getURI() { return "http://vital.ai/ontology/chat-ai#hasReverseHaleyChatPaymentURI" }

}
