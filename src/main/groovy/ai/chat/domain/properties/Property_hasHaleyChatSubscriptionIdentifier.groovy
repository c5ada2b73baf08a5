/*
 * Declares a property trait that reports one fixed ontology URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

//PROPERTY TRAIT
trait Property_hasHaleyChatSubscriptionIdentifier extends PropertyTrait {

    // The fragment after '#' mirrors the trait name minus 'Property_'.
    String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatSubscriptionIdentifier" }
}
