/*
 * Gives this VitalSigns property trait its identity: getURI always returns one constant chat-ai
 * ontology URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatPaymentStatusURI extends PropertyTrait {
    public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatPaymentStatusURI" }
}
