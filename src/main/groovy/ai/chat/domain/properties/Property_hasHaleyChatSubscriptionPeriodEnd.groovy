/*
 * Declares a property trait that returns one constant ontology URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

//PROPERTY TRAIT
trait Property_hasHaleyChatSubscriptionPeriodEnd extends PropertyTrait {

    // The URI fragment repeats the trait name with 'Property_' removed.
    String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatSubscriptionPeriodEnd" }
}
