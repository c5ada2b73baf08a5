/*
 * Extends PropertyTrait and pins this property's identity to a constant URI returned by getURI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatStripePaymentAmount extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatStripePaymentAmount" }

}
