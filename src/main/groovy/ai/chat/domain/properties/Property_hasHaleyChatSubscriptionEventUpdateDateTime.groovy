/*
 * Declares a property trait whose identity is a single constant ontology URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

//PROPERTY TRAIT
trait Property_hasHaleyChatSubscriptionEventUpdateDateTime extends PropertyTrait {

    // The URI fragment matches the trait name once 'Property_' is dropped.
    String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatSubscriptionEventUpdateDateTime" }
}
