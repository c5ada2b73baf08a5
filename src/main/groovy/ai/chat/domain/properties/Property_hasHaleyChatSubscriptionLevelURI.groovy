/*
 * Declares a property trait identified by a single fixed URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

//PROPERTY TRAIT
trait Property_hasHaleyChatSubscriptionLevelURI extends PropertyTrait {

    // The fragment after '#' equals the trait name minus 'Property_'.
    String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatSubscriptionLevelURI" }
}
