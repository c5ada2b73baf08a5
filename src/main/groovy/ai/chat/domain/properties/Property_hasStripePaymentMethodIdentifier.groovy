/*
 * Mixes into PropertyTrait a getURI that returns one unchanging chat-ai ontology property
 * identifier string.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasStripePaymentMethodIdentifier extends PropertyTrait {
    public String getURI() { return "http://vital.ai/ontology/chat-ai#hasStripePaymentMethodIdentifier" }

}
