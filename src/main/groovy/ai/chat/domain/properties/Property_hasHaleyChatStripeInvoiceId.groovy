/*
 * Declares a property type: PropertyTrait plus a getURI that returns one hard-coded ontology URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyChatStripeInvoiceId extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatStripeInvoiceId" }

}
