/*
 * Ties a VitalSigns property trait to one fixed chat-ai ontology URI, returned by getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatPendingPaymentMessage extends PropertyTrait {
    public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatPendingPaymentMessage" }
}
