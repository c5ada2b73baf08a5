/*
 * Declares a property trait identified by one fixed ontology URI.
 */
package ai.chat.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

//PROPERTY TRAIT
trait Property_hasHaleyChatSubscriptionEventTypeURI extends PropertyTrait {

    // The fragment after '#' repeats the trait name without its 'Property_' prefix.
    String getURI() { return "http://vital.ai/ontology/chat-ai#hasHaleyChatSubscriptionEventTypeURI" }
}
