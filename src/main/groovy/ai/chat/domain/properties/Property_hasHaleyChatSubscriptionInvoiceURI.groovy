/*
 * Declares a property trait bound to one constant ontology URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

//PROPERTY TRAIT
trait Property_hasHaleyChatSubscriptionInvoiceURI extends PropertyTrait {

    // The URI fragment is the trait name without its 'Property_' prefix.
    String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatSubscriptionInvoiceURI" }
}
